package video;

/**
 * The token the kind-0 DeferredTask constructor is handed; the task does not keep it.
 */
public final class DeferredTaskToken {
}
