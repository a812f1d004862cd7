// Stand-in for kotlin.jvm.functions.Function0 under the name s7.Function0: a s7.a_2.
package s7;

public interface Function0<R> extends s7.a_2<R> {
}
