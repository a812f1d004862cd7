package slottable;

import app.dispatch3.Composer;

/**
 * indexOf must return -1 for an absent key, because ComposableCache.getValue tests for exactly
 * that value.
 */
public interface SlotTable {

    /**
     * @return the number of slots in the table.
     */
    public abstract int getSize();

    /**
     * @return the key at index [index] in the table.
     */
    public abstract Object getKey(int i);

    /**
     * @return the index of the given key in the table.
     */
    public abstract int indexOf(Object obj);

    /**
     * @return the object at index [index] in the table.
     */
    default Object getExtra(int index) {
        // With this default, a key found in the table still makes ComposableCache.getValue return
        // null.
        return null;
    }

    /**
     * Composes the entry at the given index.
     * @param i The index of the entry.
     * @param callback The key of the entry.
     * @param composer The composer to compose with.
     * @param changed The changed flags of the composable parameters.
     */
    void compose(int i, Object callback, Composer composer, int changed);
}
