/*
 * Holds the eight arguments of one k8.r_2.L call and replays them when the runtime invokes it. The
 * composer passed in is cast to V.n_2, the stored changed flags get their low bit set before
 * V.d_2.c0, and defaults is passed on as captured.
 */
package Ob;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the restart scope of a poll answer's result label runs again, as kind 2 of
 * app.carousel.CarouselOverlayContent (which cannot be built yet): k8.r_2.L.
 */
public final class h implements Function2<Composer, Integer, Unit> {
    private final u.w0_2 transition;
    private final String percentText;
    private final String votesText;
    private final mb.PollAnswerButtonStyle colors;
    private final h0.q_2 modifier;
    private final boolean showVotes;
    private final int changed;
    private final int defaults;

    public h(u.w0_2 transition, String percentText, String votesText, mb.PollAnswerButtonStyle colors, h0.q_2 modifier,
            boolean showVotes, int changed, int defaults) {
        this.transition = transition;
        this.percentText = percentText;
        this.votesText = votesText;
        this.colors = colors;
        this.modifier = modifier;
        this.showVotes = showVotes;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * No kind is checked here, so every instance replays k8.r_2.L; the Integer argument is not
     * read.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        k8.r_2.L(transition, percentText, votesText, colors, modifier, showVotes, (V.n_2) composer,
                V.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
