/*
 * A slot reader and writer with no contents: lookups always miss with null or -1, and writes are
 * dropped.
 */
package slottable;

public final class EmptySlotTable implements SlotReader, SlotWriter {
    public static final EmptySlotTable EMPTY = new EmptySlotTable();

    @Override // slottable.SlotReader
    public Object getKey(int index) {
        return null;
    }

    @Override // slottable.SlotReader
    public int indexOf(Object key) {
        return -1;
    }

    @Override // slottable.SlotWriter
    public void write(ImageAsset asset) {
    }
}
