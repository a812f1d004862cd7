// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader (minified name b8.c_2); b is the JvmMetadataVersion.
package b8;

public final class c_2 {
    public final b_2 a;
    public final Object b;
    public final String[] c;
    public final String[] d;
    public final String[] e;
    public final String f;
    public final int g;

    public c_2(b_2 kind, Object metadataVersion, String[] data, String[] incompatibleData, String[] strings,
            String extraString, int extraInt) {
        this.a = kind;
        this.b = metadataVersion;
        this.c = data;
        this.d = incompatibleData;
        this.e = strings;
        this.f = extraString;
        this.g = extraInt;
    }

    @Override
    public String toString() {
        return a + " version=" + b;
    }
}
