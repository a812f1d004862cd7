// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (minified name k8.f_2): n = isKindOf.
package k8;

public final class f_2 {
    private f_2() {
    }

    public static boolean n(Object descriptor, I7.g_2 kind) {
        return descriptor instanceof I7.f_2 && ((I7.f_2) descriptor).i() == kind;
    }
}
