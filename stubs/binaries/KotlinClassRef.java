// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass under the made-up name binaries.KotlinClassRef:
// klass and its class header (header.kind = the header's kind).
package binaries;

public final class KotlinClassRef {
    public final Class<?> klass;
    public final Header header;

    public KotlinClassRef(Class<?> klass, Header header) {
        this.klass = klass;
        this.header = header;
    }

    // kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader, as far as the callers read it.
    public static final class Header {
        public final headers.ClassKind kind;

        public Header(headers.ClassKind kind) {
            this.kind = kind;
        }
    }

    @Override
    public String toString() {
        return KotlinClassRef.class.getName() + ": " + klass;
    }
}
