// Stand-in for an R8-merged facade (minified name q3.u_2): c0 = kotlin lazy(mode, initializer), i0 = painterResource(id), and e, an app composable.
package q3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class u_2 {
    public static <T> f7.q_2<T> c0(f7.j_2 mode, Function0<? extends T> initializer) {
        return new f7.q_2<>(mode, initializer);
    }

    public static t0.c_2 i0(Composer composer, int id) {
        return standin.compose.ResourcePainter.of(composer, id);
    }

    // R8 also merged an app composable here: e = the link card of an article's YouTube block, a clickable card in the
    // container color with the link's image (if any), the icon tinted in the content color, the title, an optional
    // description and the url.
    public static void e(Object modifier, String title, String url, String description, t0.c_2 icon, o0.v_2 containerColor,
            o0.v_2 contentColor, String imageUrl, Function0<?> onClick, Composer composer, int changed) {
        standin.compose.UiNode card = standin.compose.Emit.begin(composer, "button", modifier);
        card.attrs.put("background", "#" + Long.toHexString(containerColor.a));
        card.onClick = onClick;
        if (imageUrl != null) {
            D3.s_2.b(imageUrl, title, null, null, null, null, 1f, composer, 0, 0, 0);
        }
        standin.compose.Material.icon(composer, icon, null, null, contentColor.a, 0);
        standin.compose.Material.text(composer, title, null, contentColor.a, null, 0);
        if (description != null) {
            standin.compose.Material.text(composer, description, null, contentColor.a, null, 0);
        }
        standin.compose.Material.text(composer, url, null, contentColor.a, null, 0);
        standin.compose.Emit.end(composer);
    }

    // And b, the app's text button (the comments' reply and show-replies labels): the text in the given color (or
    // the content color) as a clickable label, not clickable when disabled. Defaults: 2 enabled (true), 4 color,
    // 8 modifier.
    public static void b(String text, boolean enabled, o0.v_2 color, Object modifier, Function0<?> onClick, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        o0.v_2 textColor = (defaults & 4) != 0 ? null : color;
        standin.compose.UiNode button = standin.compose.Emit.begin(composer, "button", (defaults & 8) != 0 ? null : modifier);
        if (!isEnabled) button.attrs.put("enabled", false);
        if (isEnabled) {
            button.onClick = onClick;
        }
        standin.compose.Material.text(composer, text, null, textColor == null ? 0L : textColor.a, null, 0);
        standin.compose.Emit.end(composer);
    }

    // s: an app composable merged in here that only app.answers.ComposableAdapter (kind 7) restarts; nothing in the
    // tree schedules that restart and its body is not in the tree, so the stand-in composes nothing.
    public static void s(inputfield.ValidationState value, Object composer, int changed) {
    }

    // SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier) (R8 merged it
    // under this name): a handle node at the provider's position.
    public static void q(N.m_2 offsetProvider, boolean isStartHandle, a1.h direction, boolean handlesCrossed, long minTouchTargetSize,
            Object modifier, Object composer, int changed) {
        // This stub ignores position, direction, crossing and touch size, unlike SelectionHandle;
        // it records only the start or end side.
        standin.compose.UiNode node = standin.compose.Nodes.begin(composer, "handle");
        standin.compose.Modifiers.applyTo(modifier, node);
        node.text = isStartHandle ? "start" : "end";
        standin.compose.Nodes.end(composer);
    }
}
