// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings (minified name R7.v_2): a = global level, b = migration level, c = levels per annotation.
package R7;

import java.util.Collections;
import java.util.Map;

public final class v_2 {
    public final D_2 a;
    public final D_2 b;
    public final Map<String, D_2> c;

    public v_2(D_2 globalLevel, D_2 migrationLevel, Map<String, D_2> userDefinedLevelForSpecificAnnotation) {
        this.a = globalLevel;
        this.b = migrationLevel;
        // A null map becomes empty here; the real constructor throws on null.
        this.c = userDefinedLevelForSpecificAnnotation == null ? Collections.emptyMap() : userDefinedLevelForSpecificAnnotation;
    }
}
