/*
 * Function1 that registers a destination on the t.m_2 builder it receives and passes along the
 * result of navController.l(). Kinds 0 and 2 call CommonNavigation.addDestination, while kind 1
 * and every other value call addDeepLinkDestination; the kind also picks the parameter name
 * reported when builder is null.
 */
package app.di;

import androidx.navigation.NavController;

import app.common.CommonNavigation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationSelector implements Function1 {
    public final int kind;
    public final NavController navController;

    public NavigationSelector(NavController navigator, int viewType) {
        this.kind = viewType;
        this.navController = navigator;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        t.m_2 builder = (t.m_2)p1;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$articleNavigation");
                return CommonNavigation.addDestination(builder, this.navController.l());
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$articleNavigation");
                return CommonNavigation.addDeepLinkDestination(builder, this.navController.l());
            case 2:
                Intrinsics.checkNotNullParameter(builder, "$this$broadcastNavigation");
                return CommonNavigation.addDestination(builder, this.navController.l());
            // Any kind outside 0 to 2 lands here, so 3 and larger or negative values all behave
            // the same.
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$broadcastNavigation");
                return CommonNavigation.addDeepLinkDestination(builder, this.navController.l());
        }
    }
}
