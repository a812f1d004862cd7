// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.k_2 (a = invoke), without type parameters as its callers use it.
package app.function;

public interface k_2 extends s7.k_2<Object, Object> {
}
