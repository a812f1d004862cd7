// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility (minified name I7.p_2).
package I7;

/**
 * Lacks the library's visibility checks.
 */
public final class p_2 {
    public final String a;
    public final boolean b;

    public p_2(String name, boolean isPublicAPI) {
        this.a = name;
        this.b = isPublicAPI;
    }

    @Override
    public String toString() {
        return a;
    }
}
