// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name N.N_2): d = the
// field's layout state, l = its current value, k = a selection handle's position, n = the handle being dragged.
package N;

public abstract class N_2 {
    public LayoutState d;
    public Boolean n;
    public long o;

    public abstract V0.y_2 l();

    public abstract long k(boolean isStartHandle);

    // Where the text layout sits: c = its coordinates, given in the stand-in (which lays nothing out) by their bounds.
    public interface LayoutState {
        n0.d_2 c();
    }
}
