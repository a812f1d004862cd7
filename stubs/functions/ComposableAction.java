// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ComposableAction: a s7.k_2.
package functions;

public interface ComposableAction<P1, R> extends s7.k_2<P1, R> {
}
