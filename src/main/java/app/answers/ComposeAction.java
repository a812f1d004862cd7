/*
 * Recomposition callback that calls ContentCard again with the captured kind, action and flags,
 * using the composer passed in p1.
 */
package app.answers;

public final class ComposeAction implements functions.Function2 {
    public final int kind;
    public final functions.Supplier action;
    public final int flags;

    public ComposeAction(int kind, int flags, functions.Supplier action) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        app.dispatch3.Composer composer = (app.dispatch3.Composer) p1;
        ((Integer) p2).getClass();
        // The Integer in p2 is only type-checked; the flags passed on come from the stored flags
        // with bit 0 set.
        int compositeKeyHash = app.dispatch3.ComposerKt.changedFlags(flags | 1);
        ArticleScreenKt.ContentCard(kind, (s7.a_2) action, composer, compositeKeyHash);
        return lang.Unit.INSTANCE;
    }
}
