// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem under the made-up name
// material.MenuItemComposable: a "menuItem" node that runs onClick while enabled (mask bit 32 leaves enabled at true),
// with its leading icon, text and trailing icon.
package material;

import standin.compose.Emit;
import standin.compose.UiNode;

public final class MenuItemComposable {
    private MenuItemComposable() {
    }

    public static void Item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            MenuItemColorSet colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        boolean on = (mask & 32) != 0 || enabled;
        // Colors, content padding and interactionSource are ignored here, unlike material3's
        // DropdownMenuItem.
        UiNode node = Emit.begin(composer, "menuItem", modifier);
        if (on) node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        else node.attrs.put("enabled", false);
        Emit.content(leadingIcon, composer);
        Emit.content(text, composer);
        Emit.content(trailingIcon, composer);
        Emit.end(composer);
    }
}
