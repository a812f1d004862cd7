// Stand-in for kotlin.jvm.functions.Function4 under the name s7.Function4: a s7.p_2.
package s7;

public interface Function4<P1, P2, P3, P4, R> extends s7.p_2<P1, P2, P3, P4, R> {
}
