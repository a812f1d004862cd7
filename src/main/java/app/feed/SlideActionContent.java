/*
 * Packs the arguments of one of two composable calls into one object and replays that call when
 * invoked with a composer. The chosen constructor fixes kind: kind 0 forwards to
 * SlideComposables.ContentPager, and kind 1 forwards to ComposeLayout.Content. The shared fields
 * first, second, third, slotOne and slotTwo hold different types for each kind, and invoke casts
 * them back. The Number argument of invoke is unboxed and ignored.
 */
package app.feed;

import android.support.v4.media.session.SlideComposables;
import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;
import app.player.PlaybackVisibilityState;
import app.player.PlayerState;
import app.video.state.VideoStateController;
import app.pager.PagerState;
import app.core.Slot;
import app.core.Unit;
import app.ui.Modifier;
import app.controls.ComposeLayout;
import app.functions.ComposableAction;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import app.functions.Function5;
import app.functions.Supplier;

public final class SlideActionContent implements Function2
{
    /**
     * Set only by the constructors: 0 by the one taking a ContentResult, 1 by the one taking a
     * Modifier first. Invoke uses it to choose the casts and the target.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final Modifier modifier;
    public final Supplier supplier;
    public final Slot slotOne;
    public final Slot slotTwo;
    public final int changed1;

    /**
     * In this form changed is forwarded as a plain int argument, and changed1 carries the flags
     * that get bit 1 added.
     */
    public SlideActionContent(ContentResult contentResult,
                              VideoStateController videoStateController,
                              PagerState pagerState,
                              int changed,
                              Modifier modifier,
                              Supplier supplier,
                              Function5 slotOne,
                              Function4 slotTwo,
                              int changed1)
    {
        this.kind = 0;
        this.first = contentResult;
        this.second = videoStateController;
        this.third = pagerState;
        this.changed = changed;
        this.modifier = modifier;
        this.supplier = supplier;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.changed1 = changed1;
    }

    /**
     * The flag roles are swapped against the other constructor: here changed receives bit 1 and
     * updateChangedFlags, and changed1 is passed through unchanged.
     */
    public SlideActionContent(Modifier modifier,
                              PlaybackVisibilityState playbackVisibilityState,
                              PlayerState playerState,
                              String label,
                              ComposableAction unitTooltip,
                              Supplier labelFactory,
                              Function3 nonexistent,
                              int changed,
                              int changed1)
    {
        this.kind = 1;
        this.modifier = modifier;
        this.first = playbackVisibilityState;
        this.second = playerState;
        this.third = label;
        this.slotOne = unitTooltip;
        this.supplier = labelFactory;
        this.slotTwo = nonexistent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object value)
    {
        switch (this.kind)
        {
            case 0:
            {
                Composer composer2 = (Composer) composer;

                ((Number) value).intValue();

                // Bit 1 is ORed in before updateChangedFlags, so the callee always sees it set.
                // For example, 4 becomes 5 before the conversion.
                int changed2 = ComposerKt.updateChangedFlags(changed1 | 1);

                Function5 slotOne2 = (Function5) slotOne;

                Function4 slotTwo2 = (Function4) slotTwo;

                // Arguments go out in the order the first constructor received them, with the
                // composer and the recomputed flags last.
                SlideComposables.ContentPager((ContentResult) first, (VideoStateController) second, (PagerState) third,
                        changed, modifier, supplier, slotOne2, slotTwo2, composer2, changed2);

                break;
            }
            default:
            {
                Composer composer2 = (Composer) composer;

                ((Number) value).intValue();

                int changed2 = changed;

                // slotTwo holds the Function3 given as nonexistent, and slotOne holds the
                // unitTooltip action, so the casts here match the second constructor.
                Function3 nonexistent2 = (Function3) slotTwo;
                int changed4 = changed1;
                int composable = changed2 | 1;

                // Only changed passes through updateChangedFlags here; changed1 goes out unchanged
                // as the final argument.
                ComposeLayout.Content(modifier, (PlaybackVisibilityState) first, (PlayerState) second,
                        (String) third, (ComposableAction) slotOne, supplier, nonexistent2,
                        composer2, ComposerKt.updateChangedFlags(composable), changed4);

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
