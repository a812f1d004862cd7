// Stand-in for WorkManager's ListenableFuture of a finished work (made-up name B5.PendingResult): the real Guava type.
package B5;

public interface PendingResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
