// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable.QualifiedName under the made-up name metadata.NameEntry.
package metadata;

public final class NameEntry {
    public final int parentIndex;
    public final int shortNameIndex;
    public final NameKind kind;

    /**
     * Unlike the protobuf message, no field has a default.
     */
    public NameEntry(int parentIndex, int shortNameIndex, NameKind kind) {
        this.parentIndex = parentIndex;
        this.shortNameIndex = shortNameIndex;
        this.kind = kind;
    }
}
