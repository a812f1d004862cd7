// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name jvm.ReflectionFactory: the one t7.y_2.
package jvm;

public final class ReflectionFactory extends t7.y_2 {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }
}
