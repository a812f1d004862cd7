// Stand-in for androidx.navigation.NavController under the made-up name navigation.Holder: navigate = addEntryToBackStack.
package navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.List;

public class Holder extends NavGraphStack {
    public Holder(Context context) {
        super(context);
    }

    public final void navigate(NavDestinationRef node, Bundle finalArgs, BackStackEntry entry, List<?> restoredEntries) {
        // restoredEntries is ignored in this stub, unlike NavController, which reuses matching
        // restored entries instead of creating new ones.
        addEntryToBackStack(node, finalArgs, entry);
    }
}
