// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.NullaryFunction.
package app.functions;

public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R>, f7.e_2<R> {
}
