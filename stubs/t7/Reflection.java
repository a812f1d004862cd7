// Stand-in for kotlin.jvm.internal.Reflection (deobfuscated name t7.Reflection, a = its ReflectionFactory).
package t7;

public final class Reflection {
    public static final y_2 a = jvm.ReflectionFactory.INSTANCE;

    private Reflection() {
    }
}
