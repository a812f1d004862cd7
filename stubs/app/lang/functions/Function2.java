// Stand-in for kotlin.jvm.functions.Function2 under the name app.lang.functions.Function2: a s7.n_2.
package app.lang.functions;

public interface Function2<P1, P2, R> extends s7.n_2<P1, P2, R> {
}
