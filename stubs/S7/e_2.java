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

    // mapJavaTargetArguments: each enum argument becomes an AnnotationTarget entry of the same name; none gives null.
    public static Object a(java.util.List<?> arguments) {
        java.util.ArrayList<m8.j_2> targets = new java.util.ArrayList<>();
        for (Object argument : arguments) {
            if (argument instanceof O7.s_2) {
                targets.add(new m8.j_2(h8.b_2.j(new h8.c_2("kotlin.annotation.AnnotationTarget")), h8.g_2.e(((O7.s_2) argument).b.name())));
            }
        }
        return targets.isEmpty() ? null : targets;
    }
}
