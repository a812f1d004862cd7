// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.UnaryFunction: a s7.k_2.
package app.functions;

public interface UnaryFunction<P1, R> extends s7.k_2<P1, R> {
}
