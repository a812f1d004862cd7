/*
 * Turns a modifier into a clickable one, handing the stored interaction source, indication and
 * click callback through as untyped values, without casts.
 */
package Xa;

/**
 * The click of a poll answer (kind 2): clickable with the answer's interaction source and ripple.
 */
public final class k_2 implements s7.k_2<Object, Object> {
    private final Object interactionSource;
    private final Object indication;
    private final Object onClick;
    private final int kind;

    public k_2(Object interactionSource, Object indication, Object onClick, int kind) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        // Only kind 2 is handled; other kinds throw when the modifier is built.
        if (kind != 2) {
            throw new IllegalStateException("Unknown modifier kind " + kind);
        }
        return androidx.compose.foundation.FoundationModifiers.clickable(modifier, interactionSource, indication, true, null,
                onClick, 0);
    }
}
