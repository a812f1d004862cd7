package slottable;

/**
 * EmptySlotTable returns -1 from indexOf for every key, the value callers treat as absent.
 */
public interface SlotReader {

    /**
     * @return the key at index [index] in the table.
     */
    public abstract Object getKey(int i);

    /**
     * @return the index of the given key in the table.
     */
    public abstract int indexOf(Object obj);
}
