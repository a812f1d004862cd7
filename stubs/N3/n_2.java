// Stand-in for androidx.work.impl.StartStopTokensImpl (minified name N3.n_2, t = the tokens by id; R8 merged into it
// the map-holding class whose t IdSource.addFunction fills).
package N3;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class n_2 implements q3.k_2 {
    public final Map<Object, Object> t = new LinkedHashMap<>();

    @Override
    public boolean b(WorkGenerationalId id) {
        return t.containsKey(id);
    }

    @Override
    public StartStopToken e(WorkGenerationalId id) {
        return (StartStopToken) t.remove(id);
    }

    @Override
    public List<StartStopToken> f(String workSpecId) {
        List<StartStopToken> removed = new ArrayList<>();
        Iterator<Map.Entry<Object, Object>> entries = t.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<Object, Object> entry = entries.next();
            if (entry.getKey() instanceof WorkGenerationalId
                    && ((WorkGenerationalId) entry.getKey()).getWorkSpecId().equals(workSpecId)) {
                removed.add((StartStopToken) entry.getValue());
                entries.remove();
            }
        }
        return removed;
    }

    @Override
    public StartStopToken g(WorkGenerationalId id) {
        Object token = t.get(id);
        if (token == null) {
            token = new StartStopToken(id);
            t.put(id, token);
        }
        return (StartStopToken) token;
    }
}
