// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name app.layout.BoxKt): Box(modifier, content).
package app.layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import standin.compose.Emit;

public final class BoxKt {
    /**
     * The mask is ignored, so defaulted arguments are not filled in.
     */
    public static void Box(Object modifier, Object content, Composer composer, int changed, int mask) {
        Emit.begin(composer, "box", modifier);
        Emit.content(content, BoxScopeInstance.INSTANCE, composer);
        Emit.end(composer);
    }
}
