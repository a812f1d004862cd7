/*
 * Recomposition callback that replays one of two screen-level composable calls from ten stored
 * arguments, plus a composer and flags. Kind 0 calls ArticleItem again with the article screen
 * state, a video state controller and its callbacks. Kind 1 calls a list-based screen again with a
 * list state, a data stream, a modifier and more callbacks. Several fields are typed Object or a
 * general function type so both shapes fit, and invoke casts each back to the type its constructor
 * stored. A field's role changes with kind: extra holds a Function2 for kind 0 and a DataStream
 * for kind 1.
 */
package app.answers;

public final class ScreenContentWrapper implements functions.Function2 {

    public final int kind;
    public final Object content;
    public final app.video.state.VideoStateController provider;
    public final functions.Function2 next;
    public final functions.ComposableAction action;
    public final functions.Function4 callback;
    public final Object decorator;
    public final lang.Function listener;
    public final Object extra;
    public final lang.Function hook;
    public final lang.Function extraHook;
    public final int flags;

    /**
     * Kind 0 constructor; hook gets the Supplier and extraHook a Function3, and invoke casts both
     * back before the call.
     */
    public ScreenContentWrapper(ui.state.ArticleScreenState content, app.video.state.VideoStateController provider, functions.Function2 next, functions.Supplier hook, functions.ComposableAction action, functions.Function4 callback, functions.Function3 listener, functions.Function2 extra, functions.Function3 extraHook, functions.Function2 decorator, int flags) {
        this.kind = 0;
        this.content = content;
        this.provider = provider;
        this.next = next;
        this.hook = hook;
        this.action = action;
        this.callback = callback;
        this.listener = listener;
        this.extra = extra;
        this.extraHook = extraHook;
        this.decorator = decorator;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor; content must be a ListState and decorator a Modifier, or invoke throws
     * ClassCastException.
     */
    public ScreenContentWrapper(app.video.state.VideoStateController provider, foundation.ListState content, streams.DataStream extra, modifiers.Modifier decorator, functions.Function2 next, functions.ComposableAction action, functions.ComposableAction hook, functions.Function5 listener, functions.Function4 callback, functions.ComposableAction extraHook, int flags) {
        this.kind = 1;
        this.provider = provider;
        this.content = content;
        this.extra = extra;
        this.decorator = decorator;
        this.next = next;
        this.action = action;
        this.hook = hook;
        this.listener = listener;
        this.callback = callback;
        this.extraHook = extraHook;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    app.dispatch3.Composer composer = (app.dispatch3.Composer) p1;
                    ((Integer) p2).getClass();
                    // p2 is only type-checked; in both branches the flags passed on are the stored
                    // flags with bit 0 set.
                    int new_flags = app.dispatch3.ComposerKt.changedFlags(flags | 1);
                    functions.Function3 extraHook = (functions.Function3) this.extraHook;
                    functions.Function2 decorator = (functions.Function2) this.decorator;
                    // Arguments follow ArticleItem's parameter order, not the order of the field
                    // declarations: hook comes fourth and action fifth.
                    ArticleScreenKt.ArticleItem((ui.state.ArticleScreenState) content, provider, (s7.n_2) next,
                            (s7.a_2) (functions.Supplier) hook, (s7.k_2) action,
                            (s7.p_2) callback, (s7.o_2) (functions.Function3) listener,
                            (s7.n_2) (functions.Function2) extra, (s7.o_2) extraHook,
                            (s7.n_2) decorator, (V.n_2) composer, new_flags);
                    return lang.Unit.INSTANCE;
                }

            default:
                {
                    app.dispatch3.Composer composer = (app.dispatch3.Composer) p1;
                    ((Integer) p2).getClass();
                    int new_flags = app.dispatch3.ComposerKt.changedFlags(flags | 1);

                    functions.ComposableAction extraHook = (functions.ComposableAction) this.extraHook;
                    android.support.v4.media.session.b_2.f(provider, (foundation.ListState) content,
                            (streams.DataStream) extra, (modifiers.Modifier) decorator, next,
                            action, (functions.ComposableAction) hook,
                            (functions.Function5) listener, callback, extraHook,
                            composer, new_flags);
                    return lang.Unit.INSTANCE;
                }
        }
    }
}
