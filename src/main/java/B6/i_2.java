package B6;

/**
 * The filled look of a poll answer (kind 18): the answer's background colour behind it; kind 10 is a banner's
 * slide-in offset.
 */
public final class i_2 implements s7.k_2<Object, Object> {
    private final int kind;
    private final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object modifier) {
        // Kind 10 takes an Integer height, not a modifier; kind 18 takes a modifier.
        if (kind == 10) {
            // The vertical start offset of a banner sliding in along the direction (target): a full height below
            // for UP, above for DOWN.
            int fullHeight = (Integer) modifier;
            // Example: a height of 200 gives 200 for UP and -200 for any other direction.
            return target == gestures.SwipeDirection.UP ? fullHeight : -fullHeight;
        }
        if (kind != 18) {
            throw new IllegalStateException("Unknown modifier kind " + kind);
        }
        return androidx.compose.foundation.BackgroundKt.background(modifier,
                ((mb.PollAnswerButtonStyle) target).backgroundColor, null);
    }
}
