/*
 * Recomposition callback that calls LockScreenOrientation again with the stored orientation, the
 * composer from the first argument and the stored flags with bit 0 set. Both kind branches make
 * the same call, so kind changes no behaviour. The second argument is only unboxed as an Integer;
 * its value is unused.
 */
package app.answers;

public final class RecomposeUpdater implements functions.Function2 {
    public final int kind;
    public final ScreenOrientation orientation;
    public final int flags;

    public RecomposeUpdater(ScreenOrientation orientation, int flags, int kind) {
        this.kind = kind;
        this.orientation = orientation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        app.dispatch3.Composer composer = (app.dispatch3.Composer) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = app.dispatch3.ComposerKt.changedFlags(flags | 1);
                    ArticleScreenKt.LockScreenOrientation(orientation, composer, changed);
                    return lang.Unit.INSTANCE;
                }
            default:
                {
                    int changed = app.dispatch3.ComposerKt.changedFlags(flags | 1);
                    ArticleScreenKt.LockScreenOrientation(orientation, composer, changed);
                    return lang.Unit.INSTANCE;
                }
        }
    }
}
