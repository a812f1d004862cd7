// Stand-in for kotlin.Function under the name app.lang.Callback (its callers keep any function value in it); f7.e_2 extends it.
package app.lang;

public interface Callback<R> extends kotlin.Function<R> {
}
