// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.Function1: a s7.k_2.
package app.function;

public interface Function1<P1, R> extends s7.k_2<P1, R> {
}
