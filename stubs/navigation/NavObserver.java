// Stand-in for NavController's host lifecycle observer (made-up name navigation.NavObserver): entries follow the host's lifecycle.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

public final class NavObserver implements LifecycleEventObserver {
    private final NavController controller;

    public NavObserver(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.setHostLifecycleState(event.getTargetState());
    }
}
