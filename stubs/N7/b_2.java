// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass (minified name N7.b_2).
package N7;

/**
 * Holds only class and header; the real one visits members.
 */
public final class b_2 {
    public final Class<?> klass;
    public final b8.c_2 header;

    public b_2(Class<?> klass, b8.c_2 header) {
        this.klass = klass;
        this.header = header;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && klass.equals(((b_2) other).klass);
    }

    @Override
    public int hashCode() {
        return klass.hashCode();
    }

    @Override
    public String toString() {
        return b_2.class.getName() + ": " + klass;
    }
}
