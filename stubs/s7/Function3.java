// Stand-in for kotlin.jvm.functions.Function3 under the name s7.Function3: a s7.o_2.
package s7;

public interface Function3<P1, P2, P3, R> extends s7.o_2<P1, P2, P3, R> {
}
