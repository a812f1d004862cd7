// Stand-in for java.lang.annotation.ElementType (a final enum) under the made-up name annotations.ElementKind: the constants the callers read.
package annotations;

import java.lang.annotation.ElementType;

public final class ElementKind {
    public static final ElementType TYPE = ElementType.TYPE;

    private ElementKind() {
    }
}
