// Stand-in for kotlin.jvm.functions.Function2 under the name app.lang.functions.Function2.
package app.lang.functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, f7.e_2<R> {
}
