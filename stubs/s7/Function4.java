// Stand-in for kotlin.jvm.functions.Function4 under the name s7.Function4.
package s7;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, f7.e_2<R> {
}
