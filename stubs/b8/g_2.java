// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor (minified name b8.g_2): the header parts read so far.
// t = metadata version, u = extra string, v = extra int, w = data, x = strings, y = incompatible data, z = kind, A = serialized IR.
package b8;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public static final boolean B = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));
    public static final Map<h8.b_2, b_2> C = new HashMap<>();

    static {
        C.put(h8.b_2.j(new h8.c_2("kotlin.jvm.internal.KotlinClass")), b_2.CLASS);
        C.put(h8.b_2.j(new h8.c_2("kotlin.jvm.internal.KotlinFileFacade")), b_2.FILE_FACADE);
        C.put(h8.b_2.j(new h8.c_2("kotlin.jvm.internal.KotlinMultifileClass")), b_2.MULTIFILE_CLASS);
        C.put(h8.b_2.j(new h8.c_2("kotlin.jvm.internal.KotlinMultifileClassPart")), b_2.MULTIFILE_CLASS_PART);
        C.put(h8.b_2.j(new h8.c_2("kotlin.jvm.internal.KotlinSyntheticClass")), b_2.SYNTHETIC_CLASS);
    }

    public int[] t;
    public String u;
    public int v;
    public String[] w;
    public String[] x;
    public String[] y;
    public b_2 z;
    public String[] A;
}
