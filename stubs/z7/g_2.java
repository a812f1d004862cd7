// Stand-in for kotlin.reflect.KFunction (minified name z7.g_2): function references are cast to it.
package z7;

// Raw, as FunctionReferenceImpl takes KFunction, so function references (t7.i_2) implement it.
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.reflect.KFunction {
}
