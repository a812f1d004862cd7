// Stand-in for the lazy layout's SkippableItem (made-up name layouts.ItemContent.skippableItem): composes the provider's
// item at index under its key (slottable.SlotTable is the item provider).
package layouts;

public final class ItemContent {
    private ItemContent() {
    }

    public static void skippableItem(slottable.SlotTable provider, Object key, int index, Object pinnedItems, Object composer, int changed) {
        // pinnedItems and changed are ignored, and compose is always called, without the pinnable
        // wrapper SkippableItem adds.
        provider.compose(index, key, (app.dispatch3.Composer) composer, 0);
    }
}
