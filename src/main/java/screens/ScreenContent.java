/*
 * Two composable content lambdas chosen by kind, where kind 0 emits SharedComposables.skipGroup
 * and any other kind A_2.b, each after first applying Compose's skip check. The static forwarders
 * layout and button pass their arguments on to DispatchTargets and drop the changed flags.
 */
package screens;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.common.SharedComposables;

import io.ktor.utils.io.A_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent primary = new ScreenContent(0);
    public static final ScreenContent secondary = new ScreenContent(1);
    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed=6, 6&3 is 2, so a composer that is skipping jumps to the group end
                // and emits nothing; with changed=1 the check fails and the content is always
                // composed.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                SharedComposables.skipGroup(composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip check as kind 0, so an unchanged call on a skipping composer never
                // reaches A_2.b.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                A_2.b(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    // layout and button, the composables app.player.ui.ComposeDispatchLambda (indices 5 and 6) restarts (app.player.ui.DispatchTargets).
    public static void layout(functions.Supplier onBack, lambdas.ComposableLambdaImpl content, app.dispatch3.Composer composer, int changed) {
        // The changed flags are not forwarded; only the callbacks and the composer reach the
        // target.
        app.player.ui.DispatchTargets.layout(onBack, content, composer);
    }

    public static void button(ui.Modifier modifier, functions.Supplier onClick, app.dispatch3.Composer composer, int changed) {
        // Neither the composer nor changed is forwarded here, only modifier and onClick.
        app.player.ui.DispatchTargets.button(modifier, onClick);
    }
}
