// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper (minified name S7.c_2): b = allowedTargets, c = value.
package S7;

public final class c_2 {
    public static final h8.g_2 b = h8.g_2.e("allowedTargets");
    public static final h8.g_2 c = h8.g_2.e("value");

    private c_2() {
    }
}
