// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion (minified name g8.f_2):
// g = INSTANCE (the version this reader supports), b = isCompatible.
package g8;

import java.util.Arrays;

public final class f_2 {
    public static final f_2 g = new f_2(new int[] {2, 1, 0}, false);

    public final int[] a;
    public final boolean c;

    public f_2(int[] versionArray, boolean isStrictSemantics) {
        this.a = versionArray;
        this.c = isStrictSemantics;
    }

    private int part(int index) {
        return index < a.length ? a[index] : 0;
    }

    // Metadata of major 1 before 1.1 is unsupported; under strict semantics only versions up to this one are
    // readable, otherwise up to one minor version ahead.
    public boolean b(f_2 supported) {
        int major = part(0);
        int minor = part(1);
        if (major == 1 && minor == 0) {
            return false;
        }
        if (major == 0) {
            return false;
        }
        if (c) {
            return compare(major, minor, part(2), supported.part(0), supported.part(1), supported.part(2)) <= 0;
        }
        int nextMajor = supported.part(0);
        int nextMinor = supported.part(1) + 1;
        return major < nextMajor || (major == nextMajor && minor <= nextMinor);
    }

    private static int compare(int major, int minor, int patch, int otherMajor, int otherMinor, int otherPatch) {
        if (major != otherMajor) return Integer.compare(major, otherMajor);
        if (minor != otherMinor) return Integer.compare(minor, otherMinor);
        return Integer.compare(patch, otherPatch);
    }

    @Override
    public String toString() {
        return Arrays.toString(a);
    }
}
