// Stand-in for media3's TtmlStyle (minified name S2.g_2; package-private in media3): a = chain (takes the ancestor's values this style leaves unset).
package S2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map<String, Object> b = new LinkedHashMap<>();

    public g_2 a(g_2 ancestor) {
        if (ancestor != null) {
            for (Map.Entry<String, Object> entry : ancestor.b.entrySet()) {
                b.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
