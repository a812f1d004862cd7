// Stand-in for kotlin.jvm.functions.Function1 under the name s7.Function1: a s7.k_2.
package s7;

public interface Function1<P1, R> extends s7.k_2<P1, R> {
}
