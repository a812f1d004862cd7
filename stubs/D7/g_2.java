// Stand-in for kotlin.reflect.jvm.internal.calls.Caller (minified name D7.g_2), without type parameters as its callers use it.
package D7;

public interface g_2 extends kotlin.reflect.jvm.internal.calls.Caller<java.lang.reflect.Member> {
}
