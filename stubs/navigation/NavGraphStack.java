// Stand-in for androidx.navigation.NavController under the made-up name navigation.NavGraphStack.
package navigation;

import android.content.Context;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public class NavGraphStack extends X2.D_2 {
    public NavGraphStack(Context context) {
        super(context);
    }

    @Override
    public NavDestinationRef getCurrentDestination() {
        return (NavDestinationRef) super.getCurrentDestination();
    }

    // The graph's start destination followed down through nested graphs' start destinations.
    public Sequence<androidx.navigation.NavDestination> getDestinations() {
        return CollectionsKt.asSequence(getGraph().startDestinationChain());
    }
}
