// Stand-in for androidx.navigation.NavDestination under the made-up name app.navigation.NavDestinationRef.
package app.navigation;

public class NavDestinationRef extends navigation.NavDestinationRef {
    public NavDestinationRef(String navigatorName) {
        super(navigatorName);
    }
}
