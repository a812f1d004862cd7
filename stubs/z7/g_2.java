// Stand-in for kotlin.reflect.KFunction (minified name z7.g_2): function references are cast to it.
package z7;

public interface g_2 extends kotlin.reflect.KFunction<Object> {
}
