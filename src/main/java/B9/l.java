package B9;

/**
 * The bordered look of a poll answer (kind 16, as in app.answers.ActionCallback, which cannot be
 * built yet): a 1 dp border in the disabled border colour, in the answer's shape.
 */
public final class l implements s7.k_2<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public l(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier) {
        if (kind != 16) {
            throw new IllegalStateException("Unknown modifier kind " + kind);
        }
        // The border is always 1 wide in the disabled border colour; first must be the style and
        // second the Shapes, or the casts fail.
        long borderColor = ((mb.PollAnswerButtonStyle) first).disabledBorderColor;
        return app.borders.BorderModifiers.border((h0.Modifier) modifier, 1, new app.brushes.SolidFill(borderColor),
                ((app.colors.Shapes) second).pollAnswerShape);
    }
}
