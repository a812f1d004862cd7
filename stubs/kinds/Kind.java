// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind (a final enum) under the made-up name kinds.Kind.
package kinds;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

public final class Kind {
    public static final LightClassOriginKind BINARY = LightClassOriginKind.BINARY;

    private Kind() {
    }
}
