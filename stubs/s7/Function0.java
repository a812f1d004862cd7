// Stand-in for kotlin.jvm.functions.Function0 under the name s7.Function0.
package s7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, f7.e_2<R> {
}
