// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (minified name Y2.a_2): b = the entry's id for its saveable
// state (kept in the entry's SavedStateHandle), c = the SaveableStateHolder that holds that state.
package Y2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID b;
    /**
     * Unlike navigation-compose, clearing this ViewModel does not remove the entry's saved state
     * from the holder that c refers to.
     */
    public WeakReference<Object> c;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.b = id;
    }
}
