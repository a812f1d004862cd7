// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ComposableAction.
package functions;

public interface ComposableAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, f7.e_2<R> {
}
