// Stand-in for androidx.work.impl.StartStopTokens (minified name q3.k_2): b = contains, e = remove(id), f = remove(workSpecId), g = tokenFor; the real names hand on to them.
package q3;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.StartStopTokens;
import androidx.work.impl.model.WorkGenerationalId;
import java.util.List;

public interface k_2 extends StartStopTokens {
    boolean b(WorkGenerationalId id);

    StartStopToken e(WorkGenerationalId id);

    List<StartStopToken> f(String workSpecId);

    StartStopToken g(WorkGenerationalId id);

    @Override
    default boolean contains(WorkGenerationalId id) {
        return b(id);
    }

    @Override
    default StartStopToken remove(WorkGenerationalId id) {
        return e(id);
    }

    @Override
    default List<StartStopToken> remove(String workSpecId) {
        return f(workSpecId);
    }

    @Override
    default StartStopToken tokenFor(WorkGenerationalId id) {
        return g(id);
    }
}
