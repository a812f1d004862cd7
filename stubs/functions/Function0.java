// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: a s7.a_2.
package functions;

public interface Function0<R> extends s7.a_2<R> {
}
