// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt's remembered MutableInteractionSource (made-up name sources.InteractionSources).
package sources;

import androidx.compose.runtime.ComposerImpl;

public final class InteractionSources {
    private InteractionSources() {
    }

    /**
     * Each call stores a new source, while Compose's remember gives back the one it stored before.
     */
    public static interaction.MutableInteractionSource remember(ComposerImpl composer) {
        z.l source = new z.l();
        composer.updateRememberedValue(source);
        return source;
    }
}
