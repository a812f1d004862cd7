// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name layout.SpacerKt): Spacer(modifier).
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    public static void Spacer(Composer composer, Object modifier) {
        A.f_2.b(composer, modifier);
    }
}
