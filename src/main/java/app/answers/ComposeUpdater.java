/*
 * Recomposition callback for four text composables that share one signature. Kind 0 calls
 * DateText, 1 calls DateLabel, 2 calls TextLine and any other value calls TextRow, each with the
 * stored modifier and text. The two constructors differ only in parameter order and fill the same
 * fields, so either one builds an equivalent object. The composer comes from the first argument;
 * the second must be an Integer, but its value is unused.
 */
package app.answers;

public final class ComposeUpdater implements functions.Function2 {
    public final int kind;
    public final modifiers.Modifier state;
    public final String text;
    public final int flags;

    public ComposeUpdater(modifiers.Modifier state, String text, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.flags = flags;
    }

    public ComposeUpdater(String text, modifiers.Modifier state, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        app.dispatch3.Composer composer = (app.dispatch3.Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // Every branch sets bit 0 of the stored flags before converting them, so all
                    // four composables receive flags derived the same way.
                    int c0 = app.dispatch3.ComposerKt.changedFlags(flags | 1);
                    String text = this.text;
                    ArticleScreenKt.DateText(c0, composer, state, text);
                    return lang.Unit.INSTANCE;
                }
            case 1:
                {
                    int c0 = app.dispatch3.ComposerKt.changedFlags(flags | 1);
                    String text = this.text;
                    ArticleScreenKt.DateLabel(c0, composer, state, text);
                    return lang.Unit.INSTANCE;
                }
            case 2:
                app.core4.Checks.TextLine(app.dispatch3.ComposerKt.changedFlags(flags | 1), composer, state, this.text);
                return lang.Unit.INSTANCE;
            default:
                components.DurationKt.TextRow(app.dispatch3.ComposerKt.changedFlags(flags | 1), composer, state, this.text);
                return lang.Unit.INSTANCE;
        }
    }
}
