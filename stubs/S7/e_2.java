// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper (minified name S7.e_2): b = retention by Java name.
package S7;

import java.util.HashMap;
import java.util.Map;

import J7.n_2;

public final class e_2 {
    public static final Map<String, n_2> b = new HashMap<>();

    static {
        b.put("RUNTIME", n_2.RUNTIME);
        b.put("CLASS", n_2.BINARY);
        b.put("SOURCE", n_2.SOURCE);
    }

    private e_2() {
    }
}
