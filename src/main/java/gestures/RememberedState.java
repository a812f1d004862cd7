package gestures;

import androidx.compose.runtime.ComposerImpl;
import interaction.MutableInteractionSource;

/**
 * remember { MutableInteractionSource() }: makes the source and stores it in the slot the caller just read.
 */
public final class RememberedState {
    private RememberedState() {
    }

    public static MutableInteractionSource createInteractionSource(Object composer) {
        MutableInteractionSource source = new z.l();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
