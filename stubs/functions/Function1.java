// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: a s7.k_2.
package functions;

public interface Function1<P1, R> extends s7.k_2<P1, R> {
}
