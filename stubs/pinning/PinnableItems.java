// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (made-up name pinning.PinnableItems.pinnableItem):
// the stand-in pins nothing, so the item's content is composed as it is.
package pinning;

public final class PinnableItems {
    private PinnableItems() {
    }

    public static void pinnableItem(Object key, int index, slottable.ModifierState pinnedItems, composables.TrackedComposable content,
            Object composer, int changed) {
        standin.compose.Emit.content(content, composer);
    }
}
