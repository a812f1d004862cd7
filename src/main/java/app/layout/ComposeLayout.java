package app.layout;

import app.player.PlaybackVisibilityState;
import app.player.PlayerState;

/**
 * The player's controls over the picture under the name the carousel's video calls: sections.Sections.PlayerControls.
 * Its visibility callback may be any one-argument function; the controls take it as theirs.
 */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void PlayerControls(Object modifier, PlaybackVisibilityState visibility, PlayerState playerState, String label,
            kotlin.jvm.functions.Function1 onVisibilityChange, kotlin.jvm.functions.Function0 onPlayPause, Object content,
            Object composer, int changed, int defaults) {
        // A null or an existing ComposableAction passes through as it is. Any other Function1 is
        // wrapped in a new method reference on each call.
        app.functions.ComposableAction onChange = onVisibilityChange == null || onVisibilityChange instanceof app.functions.ComposableAction
                ? (app.functions.ComposableAction) onVisibilityChange
                : onVisibilityChange::invoke;
        // Each remaining argument is cast to the type the section expects. A wrong type throws
        // ClassCastException here, and null passes.
        sections.Sections.PlayerControls((app.ui.Modifier) modifier, visibility, playerState, label, onChange,
                (app.functions.Supplier) onPlayPause, (app.functions.Function3) content, (app.dispatch3.Composer) composer, changed, defaults);
    }
}
