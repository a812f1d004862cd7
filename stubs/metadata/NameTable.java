// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable under the made-up name metadata.NameTable: entries = the qualified names.
package metadata;

import java.util.List;

public final class NameTable {
    public final List<?> entries;

    public NameTable(List<?> entries) {
        this.entries = entries;
    }
}
