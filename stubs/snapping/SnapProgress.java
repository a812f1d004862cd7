// Stand-in for the kotlin.coroutines.Continuation of a snapping animation (made-up name snapping.SnapProgress).
package snapping;

public interface SnapProgress extends kotlin.coroutines.Continuation<Object> {
}
