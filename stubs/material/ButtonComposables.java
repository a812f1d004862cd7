// Stand-in for androidx.compose.material3.ButtonKt.Button (made-up name material.ButtonComposables): a "button" node that can be clicked while enabled.
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;
import standin.compose.UiNode;

public final class ButtonComposables {
    // button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        UiNode node = Emit.begin(composer, "button", modifier);
        if (enabled) node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        else node.attrs.put("enabled", false);
        Emit.content(content, A.p0_2.a, composer);
        Emit.end(composer);
    }
}
