/*
 * Click handler that navigates by index: 0, 1 and 2 call D_2.p with the about, house-rules and
 * parental-check routes, and any other index calls D_2.r with the news-carousel route.
 */
package screens;

import X2.D_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    public final int index;
    public final D_2 navigator;

    public NavigateAction(D_2 navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                D_2.p(this.navigator, "settings/about-app");
                return Unit.INSTANCE;
            case 1:
                D_2.p(this.navigator, "settings/house-rules");
                return Unit.INSTANCE;
            case 2:
                // The {showNextButton} placeholder is passed through unfilled in the route string.
                D_2.p(this.navigator, "settings/parental-check?showNextButton={showNextButton}");
                return Unit.INSTANCE;
            default:
                D_2.r(this.navigator, "news-carousel");
                return Unit.INSTANCE;
        }
    }
}
