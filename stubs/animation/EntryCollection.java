// Stand-in for androidx.compose.animation.core.Animations (made-up name animation.EntryCollection): the float spec of each vector dimension.
package animation;

public interface EntryCollection {
    EntrySpec get(int index);
}
