/*
 * Back action chosen by kind. Kind 0 calls q() on the navigator and then runs onDone. Other kinds
 * try D_2.r with the list route and then the carousel route; if either returns true onDone runs,
 * otherwise q() is called.
 */
package screens;

import X2.D_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NavigateOrRun implements app.functions.Supplier {
    public final int kind;
    public final D_2 navigator;
    public final Function0 onDone;

    public NavigateOrRun(D_2 navController, Function0 onDone, int i) {
        this.kind = i;
        this.navigator = navController;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.q();
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                D_2 navController = this.navigator;
                // Short-circuit: the carousel call is made only when the list-route call returns
                // false.
                if (D_2.r(navController, "listScreen/{listTypeKey}") || D_2.r(navController, "news-carousel")) {
                    this.onDone.invoke();
                } else {
                    navController.q();
                }
                return Unit.INSTANCE;
        }
    }
}
