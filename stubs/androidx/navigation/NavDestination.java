// Stand-in for androidx.navigation.NavDestination (navigation-common): a node of the graph with its route, arguments and deep links.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public int id;
    public String route;
    public NavGraph parent;
    public CharSequence label;
    public final String navigatorName;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final List<NavDeepLink> deepLinks = new ArrayList<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    public int getId() {
        return id;
    }

    public String getRoute() {
        return route;
    }

    // Setting a route also adds it as an internal deep link, which is how navigate(route) finds it.
    public void setRoute(String route) {
        if (route == null) {
            this.id = 0;
        } else {
            if (route.trim().isEmpty()) {
                throw new IllegalArgumentException("Cannot have an empty route");
            }
            String internal = createRoute(route);
            this.id = internal.hashCode();
            addDeepLink(new X2.t_2(internal, null, null));
        }
        if (this.route != null) {
            String old = createRoute(this.route);
            // Setting the route it already has removes the just-added link too, leaving none; the
            // library removes only the first matching link.
            deepLinks.removeIf(link -> old.equals(link.getUriPattern()));
        }
        this.route = route;
    }

    public NavGraph getParent() {
        return parent;
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    public Map<String, NavArgument> getArguments() {
        return Collections.unmodifiableMap(arguments);
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public List<NavDeepLink> getDeepLinks() {
        return deepLinks;
    }

    public void addDeepLink(NavDeepLink link) {
        List<String> names = link.getArgumentsNames();
        List<String> missing = new ArrayList<>();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            NavArgument argument = entry.getValue();
            if (!argument.isNullable() && !argument.isDefaultValuePresent() && !names.contains(entry.getKey())) {
                missing.add(entry.getKey());
            }
        }
        if (!missing.isEmpty()) {
            throw new IllegalArgumentException("Deep link " + link.getUriPattern() + " can't be used to open destination " + this
                    + ".\nFollowing required arguments are missing: " + missing);
        }
        deepLinks.add(link);
    }

    public boolean hasRoute(String route, Bundle args) {
        // Only an exactly equal route counts and args is ignored; the library also matches the
        // route against this destination's deep links and checks args.
        return route != null && route.equals(this.route);
    }

    // The best of this destination's deep links for the request, or null.
    public X2.v_2 matchDeepLink(NavDeepLinkRequest request) {
        X2.v_2 best = null;
        Uri uri = request.getUri();
        for (NavDeepLink link : deepLinks) {
            // Only the URI is compared; the library also matches the request's action and mime
            // type, so action- or mime-only links can match there.
            if (uri == null || link.getUriPattern() == null) {
                continue;
            }
            Bundle args = link.getMatchingArguments(uri, arguments);
            if (args == null || hasMissingRequiredArguments(args)) {
                continue;
            }
            X2.v_2 match = new X2.v_2((X2.x_2) this, args, link.isExactDeepLink(), countMatching(link, args));
            if (best == null || match.compareTo(best) > 0) {
                best = match;
            }
        }
        return best;
    }

    private boolean hasMissingRequiredArguments(Bundle args) {
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            if (entry.getValue().isMissingIn(entry.getKey(), args)) {
                return true;
            }
        }
        return false;
    }

    private static int countMatching(NavDeepLink link, Bundle args) {
        int count = 0;
        for (String name : link.getArgumentsNames()) {
            if (args.containsKey(name)) {
                count++;
            }
        }
        return count;
    }

    // The arguments with every missing default filled in; null when there are neither.
    public Bundle addInDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            entry.getValue().putDefaultValue(entry.getKey(), result);
        }
        if (args != null) {
            result.putAll(args);
            for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
                // Only a null for a non-nullable argument is rejected; the library also rejects a
                // value of the wrong type.
                if (args.containsKey(entry.getKey()) && args.get(entry.getKey()) == null && !entry.getValue().isNullable()) {
                    throw new IllegalArgumentException("Wrong argument type for '" + entry.getKey() + "' in argument bundle. "
                            + entry.getValue().getType().getName() + " expected.");
                }
            }
        }
        return result;
    }

    // This destination and its parents, innermost first.
    public List<NavDestination> hierarchy() {
        List<NavDestination> result = new ArrayList<>();
        for (NavDestination d = this; d != null; d = d.parent) {
            result.add(d);
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append("(0x").append(Integer.toHexString(id)).append(")");
        if (route != null && !route.isEmpty()) {
            sb.append(" route=").append(route);
        }
        if (label != null) {
            sb.append(" label=").append(label);
        }
        return sb.toString();
    }
}
