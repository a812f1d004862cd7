// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver (minified name e8.f_2): e = getString,
// o = getQualifiedClassName, l = isLocalClassName.
package e8;

public interface f_2 {
    String e(int index);

    String o(int index);

    boolean l(int index);
}
