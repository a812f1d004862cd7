// Stand-in for kotlin.jvm.functions.Function2 under the name s7.Function2: a s7.n_2.
package s7;

public interface Function2<P1, P2, R> extends s7.n_2<P1, P2, R> {
}
