// Stand-in for androidx.navigation.NavOptionsBuilder (made-up name navigation.NavOptionsBuilder): the navOptions { } receiver.
package navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = builder.getInclusive();
    }

    public void popUpTo(String route) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = false;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToId, popUpToRoute, popUpToInclusive,
                anim.enterAnim, anim.exitAnim, anim.popEnterAnim, anim.popExitAnim);
    }
}
