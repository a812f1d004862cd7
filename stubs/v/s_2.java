// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt (minified name v.s_2): c = a new MutableInteractionSource that the caller remembers.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class s_2 {
    public static z.l c(Composer composer) {
        z.l source = new z.l();
        ((ComposerImpl) composer).d0(source);
        return source;
    }
}
