// Stand-in for androidx.navigation.NavGraph (navigation-common): a destination holding child destinations and a start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavGraph extends app.navigation.NavDestinationRef {
    private final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    private String startDestinationRoute;
    private int startDestinationId;

    public NavGraph() {
        super("navigation");
    }

    public void addDestination(NavDestination node) {
        if (node.id == 0 && node.route == null) {
            throw new IllegalArgumentException("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.");
        }
        if (route != null && route.equals(node.route)) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        if (node.id == id) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        NavDestination existing = nodes.get(node.id);
        if (existing == node) {
            return;
        }
        if (node.parent != null) {
            throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        }
        if (existing != null) {
            existing.parent = null;
        }
        node.parent = this;
        nodes.put(node.id, node);
    }

    public Collection<NavDestination> getNodes() {
        return nodes.values();
    }

    public NavDestination findNode(int resId) {
        return findNode(resId, true);
    }

    public NavDestination findNode(int resId, boolean searchParents) {
        NavDestination node = nodes.get(resId);
        if (node != null) {
            return node;
        }
        return searchParents && parent != null ? parent.findNode(resId) : null;
    }

    public NavDestination findNode(String route) {
        return route == null || route.trim().isEmpty() ? null : findNode(route, true);
    }

    // A node whose route is exactly this one, in this graph or (when asked) in its parents.
    public NavDestination findNode(String route, boolean searchParents) {
        // Only an exact route is found; the library also falls back to a child whose route pattern
        // matches.
        NavDestination node = nodes.get(NavDestination.createRoute(route).hashCode());
        if (node != null) {
            return node;
        }
        return searchParents && parent != null ? parent.findNode(route) : null;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public int getStartDestinationId() {
        return startDestinationId;
    }

    public void setStartDestination(String startRoute) {
        // The library also rejects a start route equal to the graph's own route; this stub does
        // not.
        if (startRoute.trim().isEmpty()) {
            throw new IllegalArgumentException("Start destination route can not be empty");
        }
        this.startDestinationRoute = startRoute;
        this.startDestinationId = NavDestination.createRoute(startRoute).hashCode();
    }

    // The graph's own match, then the best match among its children (graphs searched inside),
    // then, when asked, the parent's, skipping the graph the search came from.
    public X2.v_2 matchDeepLinkComprehensive(NavDeepLinkRequest request, boolean searchChildren, boolean searchParent, NavDestination lastVisited) {
        X2.v_2 best = super.matchDeepLink(request);
        if (searchChildren) {
            for (NavDestination child : nodes.values()) {
                if (child == lastVisited) {
                    continue;
                }
                X2.v_2 match = child instanceof NavGraph
                        ? ((NavGraph) child).matchDeepLinkComprehensive(request, true, false, this)
                        : child.matchDeepLink(request);
                best = better(best, match);
            }
        }
        if (searchParent && parent != null && parent != lastVisited) {
            // The library passes searchChildren on to the parent; here the parent's children are
            // always searched.
            best = better(best, parent.matchDeepLinkComprehensive(request, true, true, this));
        }
        return best;
    }

    @Override
    public X2.v_2 matchDeepLink(NavDeepLinkRequest request) {
        return matchDeepLinkComprehensive(request, true, false, this);
    }

    private static X2.v_2 better(X2.v_2 a, X2.v_2 b) {
        if (a == null) return b;
        if (b == null) return a;
        return b.compareTo(a) > 0 ? b : a;
    }

    // The start destination followed down through nested start destinations.
    public NavDestination findStartDestination() {
        // A missing start gives null here; the library throws when this graph's start is missing
        // and returns the nested graph when its start is missing.
        NavDestination node = findNode(startDestinationId);
        while (node instanceof NavGraph) {
            NavGraph graph = (NavGraph) node;
            node = graph.findNode(graph.startDestinationId);
        }
        return node;
    }

    public List<NavDestination> startDestinationChain() {
        List<NavDestination> chain = new ArrayList<>();
        NavDestination node = findNode(startDestinationId);
        while (node != null) {
            chain.add(node);
            node = node instanceof NavGraph ? ((NavGraph) node).findNode(((NavGraph) node).startDestinationId) : null;
        }
        return chain;
    }
}
