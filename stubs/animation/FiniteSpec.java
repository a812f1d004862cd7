// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (made-up name animation.FiniteSpec): interpolate = getValueFromNanos, getValue = getDurationNanos.
package animation;

public interface FiniteSpec {
    EntrySource interpolate(long playTimeNanos, EntrySource initialValue, EntrySource targetValue, EntrySource initialVelocity);

    long getValue(EntrySource initialValue, EntrySource targetValue, EntrySource initialVelocity);

    EntrySource getVelocityAt(long playTimeNanos, EntrySource initialValue, EntrySource targetValue, EntrySource initialVelocity);

    EntrySource getEndVelocity(EntrySource initialValue, EntrySource targetValue, EntrySource initialVelocity);
}
