// Stand-in for kotlin.reflect.jvm.internal.calls.Caller (minified name D7.g_2): the parameter types, which the arity check counts;
// app.reflection.Caller (the made-up name) is one of these.
package D7;

public interface g_2 {
    java.util.List getParameterTypes();
}
