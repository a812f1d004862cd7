// Stand-in for androidx.compose.foundation.layout SpacerKt and WindowInsetsPadding (minified name A.f_2): b = Spacer, h = systemBarsPadding, i = imePadding.
package A;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;
import standin.compose.Modifiers;

public final class f_2 {
    public static void b(Composer composer, Object modifier) {
        Emit.leaf(composer, "spacer", modifier);
    }

    public static Modifiers.Base h(Object modifier) {
        return Modifiers.attr(modifier, "windowInsetsPadding", "systemBars");
    }

    public static Modifiers.Base i(Object modifier) {
        return Modifiers.attr(modifier, "windowInsetsPadding", "ime");
    }
}
