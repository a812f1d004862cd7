// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo (minified name Z7.p_2): a = qualifiers by type index.
package Z7;

import java.util.Map;

public final class p_2 {
    public final Map<Integer, Object> a;

    public p_2(Map<Integer, Object> map) {
        this.a = map;
    }
}
