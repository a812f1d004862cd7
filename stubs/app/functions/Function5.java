// Stand-in for kotlin.jvm.functions.Function5 under the name app.functions.Function5; it extends every other name the tree gives Function5.
package app.functions;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, f7.e_2<R>, functions.Function5<P1, P2, P3, P4, P5, R> {
}
