/*
 * Recomposition callback that replays one of two composable calls from ten stored arguments. Kind
 * 0 calls ContentElement again with UI state, a video state controller, several callbacks and a
 * config map. Kind 1 calls VideoCard again with a playback controller, three strings, a size,
 * callbacks, visibility state and scrubber config. Fields are typed Object so both shapes fit;
 * each constructor fixes kind, and invoke casts the fields back to the types that constructor
 * stored. A field's role changes with kind: extra holds a Function4 for kind 0 but playback
 * visibility state for kind 1.
 */
package app.answers;

import java.util.Map;

public final class ComposeWrapper implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final functions.Function2 next;
    public final lang.Function action;
    public final Object extra;
    public final Object fourth;
    public final Object nested;
    public final Object config;
    public final int flags;

    /**
     * Kind 0 constructor; each argument must fit its cast in invoke, or the first recomposition
     * throws ClassCastException.
     */
    public ComposeWrapper(ui.state.UiState first, app.video.state.VideoStateController second, functions.Function3 third, functions.Function2 next, functions.Supplier action, functions.Function4 extra, functions.Function3 fourth, functions.Function2 nested, Map config, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.next = next;
        this.action = action;
        this.extra = extra;
        this.fourth = fourth;
        this.nested = nested;
        this.config = config;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor; the three strings go into second, third and fourth, and the size goes
     * into nested.
     */
    public ComposeWrapper(app.video.state.VideoPlaybackController first, String second, String third, String fourth, geometry.Size nested, functions.Function2 next, functions.ComposableAction action, app.player.PlaybackVisibilityState extra, app.player.ScrubberConfig config, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.nested = nested;
        this.next = next;
        this.action = action;
        this.extra = extra;
        this.config = config;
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
                    int compositeKeyHash = app.dispatch3.ComposerKt.changedFlags(flags | 1);
                    functions.Function2 nested = (functions.Function2) this.nested;
                    Map config = (Map) this.config;
                    ArticleScreenKt.ContentElement((ui.state.UiState) first, (app.video.state.VideoStateController) second,
                            (s7.o_2) third, (s7.n_2) next, (s7.a_2) action, (s7.p_2) extra,
                            (s7.o_2) fourth, (s7.n_2) nested, config, composer, compositeKeyHash);
                    return lang.Unit.INSTANCE;
                }

            default:
                {
                    app.dispatch3.Composer composer = (app.dispatch3.Composer) p1;
                    ((Integer) p2).getClass();
                    int compositeKeyHash = app.dispatch3.ComposerKt.changedFlags(flags | 1);
                    app.player.PlaybackVisibilityState player = (app.player.PlaybackVisibilityState) this.extra;
                    app.player.ScrubberConfig isthis = (app.player.ScrubberConfig) this.config;
                    // Arguments follow VideoCard's parameter order, so the size stored in nested
                    // comes fifth, after the three strings.
                    overlay.DrawModifierHelper.VideoCard((app.video.state.VideoPlaybackController) first, (String) second,
                            (String) third, (String) fourth, (geometry.Size) nested,
                            next, (functions.ComposableAction) action, player,
                            isthis, composer, compositeKeyHash);
                    return lang.Unit.INSTANCE;
                }
        }
    }
}
