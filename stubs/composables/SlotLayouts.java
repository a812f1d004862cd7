// Stand-in for a Compose layout with two content slots (made-up name composables.SlotLayouts): a "layout" node that composes both slots in order.
package composables;

import standin.compose.Emit;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void slotLayout(Object modifier, Object first, Object second, Object composer, int changed) {
        Emit.begin(composer, "layout", modifier);
        Emit.content(first, composer);
        Emit.content(second, composer);
        Emit.end(composer);
    }
}
