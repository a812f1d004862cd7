// Stand-in for a foundation lambda class (minified name C.k_2): kind 5 supplies the given rect for bringIntoView.
package C;

public final class k_2 implements kotlin.jvm.functions.Function0<n0.d_2> {
    private final n0.d_2 rect;
    private final int kind;
    private final Object coordinates;

    public k_2(n0.d_2 rect, int kind, Object coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public n0.d_2 invoke() {
        return rect;
    }
}
