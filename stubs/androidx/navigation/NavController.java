// Stand-in for androidx.navigation.NavController (navigation-runtime), with the minified members the app calls
// on it: c = graph, g = back stack, l = current entry, m = graph at the top of the stack, o = navigate to a destination.
package androidx.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavController {
    public static final String KEY_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";

    public final Context context;
    public X2.A_2 c;
    public final ArrayList<NavBackStackEntry> g = new ArrayList<>();
    public LifecycleOwner lifecycleOwner;
    public final navigation.NavObserver lifecycleObserver = new navigation.NavObserver(this);
    // Without a host lifecycle the entries may go all the way up.
    private Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;
    private final List<OnDestinationChangedListener> destinationListeners = new CopyOnWriteArrayList<>();
    private final List<Runnable> backStackListeners = new CopyOnWriteArrayList<>();
    private NavBackStackEntry lastDispatched;
    private final kotlinx.coroutines.flow.MutableSharedFlow<NavBackStackEntry> entryFlow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    private final kotlinx.coroutines.flow.MutableStateFlow<List<NavBackStackEntry>> backStackFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    private androidx.activity.OnBackPressedDispatcher backDispatcher;
    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public NavGraph getGraph() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    // Replaces the graph: the old back stack is popped and the start destination is opened.
    public void setGraph(NavGraph graph) {
        if (c == graph) {
            return;
        }
        while (!g.isEmpty()) {
            popEntry(g.get(g.size() - 1));
        }
        c = (X2.A_2) graph;
        NavDestination start = graph.findStartDestination();
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + graph.getStartDestinationRoute() + " is not a direct child of this NavGraph");
        }
        addEntryToBackStack(start, start.addInDefaultArgs(null), null);
        changed();
        // As the library does once the graph is set: the hosting activity's launch intent opens the destination its link
        // matches, above the start destination.
        if (context instanceof android.app.Activity) {
            // The intent's flags are ignored and the match is pushed onto the current stack. The
            // library uses FLAG_ACTIVITY_NEW_TASK to rebuild the task's back stack instead.
            handleDeepLink(((android.app.Activity) context).getIntent());
        }
    }

    public boolean handleDeepLink(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null) {
            return false;
        }
        X2.v_2 match = c.t(new NavDeepLinkRequest(uri, null, null), true, c);
        if (match == null) {
            return false;
        }
        Bundle args = match.t.j(match.u);
        if (args == null) {
            args = new Bundle();
        }
        args.putParcelable(KEY_DEEP_LINK_INTENT, intent);
        o(match.t, args, null);
        return true;
    }

    // Each new current entry (the latest one replayed to new collectors).
    public kotlinx.coroutines.flow.Flow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return kotlinx.coroutines.flow.FlowKt.asSharedFlow(entryFlow);
    }

    // The back stack after every change, as the library exposes it.
    public kotlinx.coroutines.flow.StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return backStackFlow;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    public final NavBackStackEntry l() {
        return getCurrentBackStackEntry();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        boolean skippedCurrent = false;
        for (int i = g.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = g.get(i);
            if (entry.destination instanceof NavGraph) {
                continue;
            }
            if (skippedCurrent) {
                return entry;
            }
            skippedCurrent = true;
        }
        return null;
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).destination.hasRoute(route, null)) {
                return g.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    // The graph the current destination sits in (or the current destination when it is a graph).
    public final X2.A_2 m(List<NavBackStackEntry> backQueue) {
        NavDestination current = backQueue.isEmpty() ? c : backQueue.get(backQueue.size() - 1).destination;
        return (X2.A_2) (current instanceof NavGraph ? current : current.parent);
    }

    public NavDestination findDestination(String route) {
        if (c == null) {
            return null;
        }
        if (route.equals(c.route)) {
            return c;
        }
        return findIn(c, NavDestination.createRoute(route).hashCode());
    }

    public NavDestination findDestination(int id) {
        if (c == null) {
            return null;
        }
        return c.id == id ? c : findIn(c, id);
    }

    private static NavDestination findIn(NavGraph graph, int id) {
        for (NavDestination node : graph.getNodes()) {
            if (node.id == id) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = findIn((NavGraph) node, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, NavOptions navOptions) {
        navigate(new NavDeepLinkRequest(Uri.parse(NavDestination.createRoute(route)), null, null), navOptions);
    }

    public void navigate(Uri deepLink) {
        navigate(new NavDeepLinkRequest(deepLink, null, null), null);
    }

    public void navigate(NavDeepLinkRequest request, NavOptions navOptions) {
        if (c == null) {
            throw new IllegalArgumentException("Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + this + ".");
        }
        X2.A_2 graph = m(g);
        X2.v_2 match = graph.t(request, true, graph);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + c);
        }
        Bundle args = match.t.j(match.u);
        if (args == null) {
            args = new Bundle();
        }
        Intent intent = new Intent();
        intent.setDataAndType(request.getUri(), request.getMimeType());
        intent.setAction(request.getAction());
        args.putParcelable(KEY_DEEP_LINK_INTENT, intent);
        o(match.t, args, navOptions);
    }

    // Navigates to a destination: pops what the options ask, closes dialogs when the target is not
    // one, and pushes the target (a graph opens its start destination).
    public final void o(NavDestination node, Bundle args, NavOptions navOptions) {
        // Only pop-up-to, its inclusive flag and single-top are read from the options. The library
        // also saves popped state and restores saved state when the options ask for it, which this
        // stub never does.
        if (navOptions != null && navOptions.popUpToId != -1) {
            popBackStackInternal(navOptions.popUpToId, navOptions.popUpToInclusive);
        }
        NavDestination target = node;
        while (target instanceof NavGraph) {
            NavGraph graph = (NavGraph) target;
            target = graph.findNode(graph.getStartDestinationId());
            if (target == null) {
                throw new IllegalArgumentException("navigation destination " + graph.getStartDestinationRoute() + " is not a direct child of this NavGraph");
            }
        }
        Bundle finalArgs = target.addInDefaultArgs(args);
        if (!isFloating(target)) {
            for (NavBackStackEntry top = visibleTop(); top != null && isFloating(top.destination); top = visibleTop()) {
                popBackStackInternal(top.destination.id, true);
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.singleTop && top != null && top.destination.id == target.id) {
            g.remove(g.size() - 1);
            // The old top is destroyed, which clears its view models, and a fresh entry with a new
            // id replaces it. The library keeps the entry's id, view models and saved state and
            // only updates its arguments.
            top.setMaxLifecycle(Lifecycle.State.DESTROYED);
            g.add(newEntry(target, finalArgs));
        } else {
            addEntryToBackStack(target, finalArgs, null);
        }
        changed();
    }

    // Pushes the entry, first adding the graphs around the destination that the stack lacks.
    public void addEntryToBackStack(NavDestination node, Bundle finalArgs, NavBackStackEntry entry) {
        List<NavGraph> missing = new ArrayList<>();
        for (NavGraph parent = node.parent; parent != null; parent = parent.parent) {
            if (indexOf(parent) >= 0) {
                break;
            }
            missing.add(0, parent);
        }
        for (NavGraph graph : missing) {
            g.add(newEntry(graph, finalArgs));
        }
        g.add(entry != null ? entry : newEntry(node, finalArgs));
        updateBackStackLifecycle();
    }

    private int indexOf(NavDestination destination) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).destination == destination) {
                return i;
            }
        }
        return -1;
    }

    public NavBackStackEntry newEntry(NavDestination destination, Bundle args) {
        return new app.nav.NavBackStackEntry(destination, args, context);
    }

    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        return popBackStack(getCurrentDestination().id, true);
    }

    public boolean popBackStack(String route, boolean inclusive) {
        NavDestination destination = findDestination(route);
        if (destination == null) {
            return false;
        }
        return popBackStack(destination.id, inclusive);
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popBackStackInternal(destinationId, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (g.size() > keep) {
            popEntry(g.get(g.size() - 1));
        }
        // Graphs left with nothing above them go too.
        while (!g.isEmpty() && g.get(g.size() - 1).destination instanceof NavGraph) {
            popEntry(g.get(g.size() - 1));
        }
        updateBackStackLifecycle();
        return true;
    }

    private void popEntry(NavBackStackEntry entry) {
        g.remove(entry);
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
    }

    // Pops the current destination unless it is the only one left.
    public boolean navigateUp() {
        int destinations = 0;
        for (NavBackStackEntry entry : g) {
            if (!(entry.destination instanceof NavGraph)) {
                destinations++;
            }
        }
        // With a single destination this returns false. The library then tries to leave through
        // the deep-link extras or the parent activity.
        return destinations > 1 && popBackStack();
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    // Back pops the back stack while more than one destination is on it.
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        backCallback.remove();
        backDispatcher = dispatcher;
        if (lifecycleOwner != null) {
            dispatcher.addCallback(lifecycleOwner, backCallback);
        } else {
            // The library throws here when setLifecycleOwner has not been called first. This stub
            // registers the callback without an owner instead.
            dispatcher.addCallback(backCallback);
        }
        updateBackCallback();
    }

    private void updateBackCallback() {
        int destinations = 0;
        for (NavBackStackEntry entry : g) {
            if (!(entry.destination instanceof NavGraph)) {
                destinations++;
            }
        }
        backCallback.setEnabled(destinations > 1);
    }

    public void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateBackStackLifecycle();
    }

    // The top entry (and the graphs around it) is resumed; when dialogs are on top, they and the
    // screen under them are started; everything else is created. Nothing goes above the host's state.
    public void updateBackStackLifecycle() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        List<NavDestination> resumed = new ArrayList<>();
        List<NavDestination> started = new ArrayList<>();
        if (top != null) {
            resumed.addAll(top.destination.hierarchy());
            if (isFloating(top.destination)) {
                for (int i = g.size() - 2; i >= 0; i--) {
                    NavDestination destination = g.get(i).destination;
                    if (destination instanceof NavGraph) {
                        continue;
                    }
                    started.addAll(destination.hierarchy());
                    if (!isFloating(destination)) {
                        break;
                    }
                }
            }
        }
        for (NavBackStackEntry entry : new ArrayList<>(g)) {
            Lifecycle.State state = Lifecycle.State.CREATED;
            if (entry == top || (entry.destination instanceof NavGraph && resumed.contains(entry.destination))) {
                state = Lifecycle.State.RESUMED;
            } else if (started.contains(entry.destination)) {
                state = Lifecycle.State.STARTED;
            }
            entry.setMaxLifecycle(min(state, hostLifecycleState));
        }
    }

    private static Lifecycle.State min(Lifecycle.State a, Lifecycle.State b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    private static boolean isFloating(NavDestination destination) {
        return destination instanceof FloatingWindow;
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        destinationListeners.add(listener);
        NavBackStackEntry top = visibleTop();
        if (top != null) {
            listener.onDestinationChanged(this, top.destination, top.getArguments());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        destinationListeners.remove(listener);
    }

    // Called for every change of the back stack; the NavHost recomposes from it.
    public void addOnBackStackChangedListener(Runnable listener) {
        backStackListeners.add(listener);
    }

    public void removeOnBackStackChangedListener(Runnable listener) {
        backStackListeners.remove(listener);
    }

    private NavBackStackEntry visibleTop() {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (!(g.get(i).destination instanceof NavGraph)) {
                return g.get(i);
            }
        }
        return null;
    }

    private void changed() {
        updateBackCallback();
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current != null) {
            entryFlow.tryEmit(current);
        }
        backStackFlow.setValue(java.util.Collections.unmodifiableList(new ArrayList<>(g)));
        NavBackStackEntry top = visibleTop();
        if (top != null && top != lastDispatched) {
            lastDispatched = top;
            for (OnDestinationChangedListener listener : destinationListeners) {
                listener.onDestinationChanged(this, top.destination, top.getArguments());
            }
        }
        for (Runnable listener : backStackListeners) {
            listener.run();
        }
    }
}
