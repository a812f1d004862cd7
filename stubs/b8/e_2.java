// Stand-in for the argument visitors of kotlin.reflect.jvm.internal.impl.load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor (minified name b8.e_2):
// kind 0 reads kotlin.Metadata, 1 kotlin.jvm.internal.SerializedIr, 2 an old header annotation, into the reader.
package b8;

public final class e_2 {
    public final g_2 a;
    public final int b;

    public e_2(g_2 reader, int kind) {
        this.a = reader;
        this.b = kind;
    }
}
