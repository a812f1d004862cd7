// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable under the made-up name metadata.NameStrings: values = the strings.
package metadata;

import java.util.List;

public final class NameStrings {
    public final List<String> values;

    public NameStrings(List<String> values) {
        this.values = values;
    }
}
