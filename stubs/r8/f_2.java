// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter (minified name r8.f_2): a = excludes, a(int) = acceptsKinds; static masks and filters as in the library.
package r8;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    public static final int c = 1;
    public static final int d = 2;
    public static final int e = 4;
    public static final int f = 8;
    public static final int i = 16;
    public static final int j = 32;
    public static final int k = 63;
    public static final int l = c | d | e;
    public static final f_2 m = new f_2(k);
    public static final f_2 o = new f_2(l);
    public static final f_2 p = new f_2(i);
    public static final f_2 q = new f_2(j);

    public final List<b_2> a;
    public final int b;

    public f_2(int kindMask) {
        this(kindMask, Collections.emptyList());
    }

    public f_2(int kindMask, List<b_2> excludes) {
        // Keeps the mask as given, unlike the library, which first clears from it every kind the
        // excludes fully exclude.
        this.b = kindMask;
        this.a = excludes;
    }

    public boolean a(int kinds) {
        return (b & kinds) != 0;
    }

    @Override
    public String toString() {
        return "DescriptorKindFilter(" + Integer.toBinaryString(b) + ", " + a + ")";
    }
}
