// Stand-in for the popup's onGloballyPositioned lambda (minified name g1.h): kind 1 keeps the parent's coordinates on the popup.
package g1;

public final class h implements kotlin.jvm.functions.Function1<Object, Object> {
    private final v_2 popup;
    private final int kind;

    public h(v_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.parentLayoutCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
