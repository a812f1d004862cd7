// Stand-in for androidx.compose.ui.window.PopupLayout (minified name g1.v_2): the parent's coordinates and the content size it positions by.
package g1;

public class v_2 {
    public Object parentLayoutCoordinates;
    public Object popupContentSize;

    public static Object h(v_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && popupContentSize != null;
    }
}
