// Stand-in for the value a slottable.SlotWriter writes (made-up name slottable.ImageAsset); nothing in the tree makes one.
package slottable;

public interface ImageAsset {
}
