// Stand-in for kotlin.reflect.jvm.internal.calls.BoundCaller under the made-up name app.reflection.BoundInvoker: marks callers bound to a receiver.
package app.reflection;

public interface BoundInvoker {
}
