// Stand-in for an enum-to-string resolver under the made-up name app.mapping.EnumResolver (values in ordinal order).
package app.mapping;

import java.util.List;

public final class EnumResolver {
    public final MappingSpec spec;
    public final List values;

    public EnumResolver(MappingSpec spec, List values) {
        this.spec = spec;
        this.values = values;
    }
}
