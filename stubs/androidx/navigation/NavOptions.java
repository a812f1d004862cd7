// Stand-in for androidx.navigation.NavOptions (navigation-common): what to pop and how to animate when navigating.
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final int enterAnim;
    public final int exitAnim;
    public final int popEnterAnim;
    public final int popExitAnim;

    public NavOptions(boolean singleTop, int popUpToId, String popUpToRoute, boolean popUpToInclusive,
                      int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToRoute != null ? NavDestination.createRoute(popUpToRoute).hashCode() : popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
