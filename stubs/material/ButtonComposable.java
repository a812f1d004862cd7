// Stand-in for androidx.compose.material3.ButtonKt.TextButton (made-up name material.ButtonComposable): a "button" node that can be clicked
// while enabled; mask bit 4 leaves enabled at true.
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;
import standin.compose.UiNode;

public final class ButtonComposable {
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors, Object shape,
            Object content, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        UiNode node = Emit.begin(composer, "button", modifier);
        if (on) node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        else node.attrs.put("enabled", false);
        Emit.content(content, A.p0_2.a, composer);
        Emit.end(composer);
    }

    // ButtonDefaults.buttonColors(containerColor): the other colors left at their defaults.
    public static ButtonColors colors(long containerColor, Object composer) {
        // Only the container color is set here; every other color is 0, whereas material3's
        // buttonColors takes them from the theme.
        return new ButtonColors(containerColor, 0L, 0L, 0L);
    }
}
