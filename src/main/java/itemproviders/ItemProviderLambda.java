package itemproviders;

import androidx.compose.runtime.State;

import functions.Function0;

import slottable.SlotTable;

/**
 * The item provider source of a lazy layout: each call answers the provider the state holds now, so the
 * cache sees the items of the latest composition.
 */
public final class ItemProviderLambda implements Function0<SlotTable> {
    /**
     * The State itself is held, not its value, so later calls see a provider swapped in after
     * construction.
     */
    private final State<? extends SlotTable> provider;

    public ItemProviderLambda(State<? extends SlotTable> provider) {
        this.provider = provider;
    }

    @Override
    public SlotTable invoke() {
        return provider.getValue();
    }
}
