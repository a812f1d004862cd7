// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Function3: a s7.o_2.
package app.functions;

public interface Function3<P1, P2, P3, R> extends s7.o_2<P1, P2, P3, R> {
}
