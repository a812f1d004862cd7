// Stand-in for kotlin.Function under the name app.core.Slot (its callers keep any function value in it); f7.e_2 extends it.
package app.core;

public interface Slot<R> extends kotlin.Function<R> {
}
