// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (made-up name slottable.ModifierState): the
// stand-in pins no item, so the list holds none.
package slottable;

public class ModifierState {
}
