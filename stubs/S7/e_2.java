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

    // mapJavaTargetArguments: each java.lang.annotation.ElementType argument becomes the AnnotationTarget entries it stands for.
    public static Object a(java.util.List<?> arguments) {
        java.util.ArrayList<m8.j_2> targets = new java.util.ArrayList<>();
        for (Object argument : arguments) {
            if (argument instanceof O7.s_2) {
                for (String target : TARGETS.getOrDefault(((O7.s_2) argument).b.name(), new String[0])) {
                    targets.add(new m8.j_2(h8.b_2.j(new h8.c_2("kotlin.annotation.AnnotationTarget")), h8.g_2.e(target)));
                }
            }
        }
        // Returns the bare list of targets, where kotlin-reflect wraps them in an array constant
        // value typed as an array of AnnotationTarget.
        return targets;
    }

    private static final Map<String, String[]> TARGETS = new HashMap<>();

    static {
        TARGETS.put("PACKAGE", new String[0]);
        TARGETS.put("TYPE", new String[] {"CLASS", "FILE"});
        TARGETS.put("ANNOTATION_TYPE", new String[] {"ANNOTATION_CLASS"});
        TARGETS.put("TYPE_PARAMETER", new String[] {"TYPE_PARAMETER"});
        TARGETS.put("FIELD", new String[] {"FIELD"});
        TARGETS.put("LOCAL_VARIABLE", new String[] {"LOCAL_VARIABLE"});
        TARGETS.put("PARAMETER", new String[] {"VALUE_PARAMETER"});
        TARGETS.put("CONSTRUCTOR", new String[] {"CONSTRUCTOR"});
        TARGETS.put("METHOD", new String[] {"FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER"});
        TARGETS.put("TYPE_USE", new String[] {"TYPE"});
    }
}
