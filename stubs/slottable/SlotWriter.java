// Stand-in for the slot table's writer side (made-up name slottable.SlotWriter, beside the tree's slottable.SlotReader):
// what slottable.EmptySlotTable implements; write takes one value to store.
package slottable;

public interface SlotWriter {
    void write(ImageAsset asset);
}
