// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt (toDefaultAttributes) under the made-up name types.TypeAttributeConversions:
// annotations become the single attribute of a y8.H_2 (TypeAttributes).
package types;

import java.util.Collections;

public final class TypeAttributeConversions {
    private TypeAttributeConversions() {
    }

    public static y8.H_2 toAttributes(annotations.Annotations annotations) {
        return annotations.isEmpty() ? y8.H_2.v : new y8.H_2(Collections.singletonList(annotations));
    }
}
