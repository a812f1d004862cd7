// Stand-in for kotlinx.coroutines.internal.Segment (internal there) under the made-up name coroutines.internal.QueueSegment.
package coroutines.internal;

public abstract class QueueSegment {
}
