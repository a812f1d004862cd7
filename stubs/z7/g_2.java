// Stand-in for kotlin.reflect.KFunction (minified name z7.g_2): function references are cast to it. Raw, as
// kotlin.jvm.internal.FunctionReference implements it, so that the references (t7.i_2) are one.
package z7;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.reflect.KFunction {
}
