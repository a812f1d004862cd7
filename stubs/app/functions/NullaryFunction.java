// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.NullaryFunction: a s7.a_2.
package app.functions;

public interface NullaryFunction<R> extends s7.a_2<R> {
}
