package Nb;

/**
 * The fade of a poll answer's result label (kind 3): the layer takes the animated alpha.
 */
public final class E_2 implements s7.k_2<Object, Object> {
    private final V.U0_2 alpha;
    private final int kind;

    public E_2(V.U0_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        // Only kind 3 is valid; alpha is read each time the layer block runs, not when this object
        // is built.
        if (kind != 3) {
            throw new IllegalStateException("Unknown layer kind " + kind);
        }
        ((app.graphics.GraphicsLayerScope) layer).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
