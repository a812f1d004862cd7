// Stand-in for kotlin.jvm.internal.Reflection (minified name t7.x_2, a = its ReflectionFactory).
package t7;

public final class x_2 {
    public static final y_2 a = jvm.ReflectionFactory.INSTANCE;

    private x_2() {
    }
}
