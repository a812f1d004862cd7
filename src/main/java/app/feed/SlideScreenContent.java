/*
 * Holds every argument of a SlideComposables.SlideScreen call and replays that call when invoked
 * with a composer, returning Unit. The second argument of invoke is unboxed and ignored, and there
 * is no skip check, so each call composes the screen. The constructor takes the same arguments, in
 * the same order, as SlideScreen, except for the composer and the flag words.
 */
package app.feed;

import android.support.v4.media.session.SlideComposables;
import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;
import app.video.state.VideoStateController;
import app.core.Unit;
import app.functions.ComposableAction;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import app.functions.Function5;
import app.functions.Supplier;

public final class SlideScreenContent implements Function2
{
    public final ComposableAction onClick;
    public final UiState uiState;
    public final Function5 header;
    /**
     * The Function3 slot passed in SlideScreen's placeholder position.
     */
    public final Function3 placeholder;
    public final Function4 item;
    /**
     * visible and enabled are passed on as suppliers, not as values, so this class never reads
     * them.
     */
    public final Supplier enabled;

    public final ComposableAction onDismiss;
    public final Supplier visible;
    public final int changed;
    public final ComposableAction onSelect;

    public final VideoStateController videoStateController;
    public final Function2 footer;
    public final int changed1;

    public SlideScreenContent(UiState uiState,
                              VideoStateController videoStateController,
                              Supplier visible,
                              ComposableAction onClick,
                              ComposableAction onSelect,
                              Function5 header,
                              Function4 item,
                              Function3 placeholder,
                              Supplier enabled,
                              Function2 footer,
                              ComposableAction onDismiss,
                              int changed,
                              int changed1)
    {
        this.uiState = uiState;
        this.videoStateController = videoStateController;
        this.visible = visible;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.header = header;
        this.item = item;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object value)
    {
        Composer newComposer = (Composer) composer;

        ((Number) value).intValue();

        // changed gets bit 1 ORed in before updateChangedFlags, for example 8 becomes 9; changed1
        // is converted without that bit.
        int changed2 = ComposerKt.updateChangedFlags(changed | 1);
        int changed3 = ComposerKt.updateChangedFlags(changed1);

        // The composer goes after the last slot and is followed by the two recomputed flag words,
        // the same order SlideGridContent uses for Slide.
        SlideComposables.SlideScreen(
                uiState,
                videoStateController,
                visible,
                onClick,
                onSelect,
                header,
                item,
                placeholder,
                enabled,
                footer,
                onDismiss,
                newComposer,
                changed2,
                changed3);

        return Unit.INSTANCE;
    }
}
