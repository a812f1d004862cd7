// Stand-in for kotlin.jvm.functions.Function3 under the name app.lang.functions.Function3.
package app.lang.functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, f7.e_2<R> {
}
