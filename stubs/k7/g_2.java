// Stand-in for merged compose helpers (minified name k7.g_2): a = Canvas(modifier, onDraw), b = Key(nativeKeyCode).
package k7;

import standin.compose.Modifiers;
import standin.compose.Nodes;
import standin.compose.UiNode;

public final class g_2 {
    private g_2() {
    }

    // Canvas: a node for the drawing area; the stand-in draws nothing, so onDraw is kept, not run.
    public static void a(Object modifier, Object onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        UiNode node = Nodes.begin(composer, "canvas");
        Modifiers.applyTo(Modifiers.element(modifier, "drawBehind", onDraw), node);
        Nodes.end(composer);
    }

    // androidx.compose.ui.input.key.Key(nativeKeyCode): the key code in the high 32 bits.
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
