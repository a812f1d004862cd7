// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common): collects destinations, then builds the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();
    private final List<NamedNavArgument> arguments = new ArrayList<>();
    private final List<NavDeepLink> deepLinks = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public void argument(NamedNavArgument argument) {
        arguments.add(argument);
    }

    public void deepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    // Arguments first, then deep links (they are checked against the arguments), then the route.
    public static void configure(NavDestination destination, String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks) {
        for (NamedNavArgument argument : arguments) {
            destination.addArgument(argument.getName(), argument.getArgument());
        }
        for (NavDeepLink link : deepLinks) {
            destination.addDeepLink(link);
        }
        if (route != null) {
            destination.setRoute(route);
        }
    }

    public NavGraph build() {
        navigation.NavGraph graph = new navigation.NavGraph();
        configure(graph, route, arguments, deepLinks);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
