// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames (minified name R7.x_2): a = kotlin.Metadata, o = kotlin.jvm.internal.SerializedIr.
package R7;

public final class x_2 {
    public static final h8.c_2 a = new h8.c_2("kotlin.Metadata");
    public static final h8.c_2 o = new h8.c_2("kotlin.jvm.internal.SerializedIr");

    private x_2() {
    }
}
