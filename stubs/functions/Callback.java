// Stand-in for kotlin.Function under the name functions.Callback (its callers keep any function value in it); f7.e_2 extends it.
package functions;

public interface Callback<R> extends kotlin.Function<R> {
}
