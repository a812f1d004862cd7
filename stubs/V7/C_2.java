// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope (minified name V7.C_2): h/i/o compute class, function and property names,
// f/a/g look up a classifier, functions and properties by name (location is a LookupLocation), k computes the declared member index.
package V7;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class C_2 implements r8.n_2 {
    public abstract Set<h8.g_2> h(r8.f_2 kindFilter, Function1<Object, Boolean> nameFilter);

    public abstract Set<h8.g_2> i(r8.f_2 kindFilter, Function1<Object, Boolean> nameFilter);

    public abstract Set<h8.g_2> o(r8.f_2 kindFilter);

    public abstract I7.i_2 f(h8.g_2 name, Object location);

    public abstract Collection<?> a(h8.g_2 name, Object location);

    public abstract Collection<?> g(h8.g_2 name, Object location);

    public abstract Object k();
}
