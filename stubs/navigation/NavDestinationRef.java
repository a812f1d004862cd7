// Stand-in for androidx.navigation.NavDestination under the made-up name navigation.NavDestinationRef.
package navigation;

public class NavDestinationRef extends X2.x_2 {
    public NavDestinationRef(String navigatorName) {
        super(navigatorName);
    }
}
