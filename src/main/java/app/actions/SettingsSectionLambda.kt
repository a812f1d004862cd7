package app.actions

import S.W2_2
import X2.D_2
import app.ui5.AppWorkerFactory

/**
 * The body of the settings sheet's section (ComposeContentLambda case 14, kind 4): the
 * notification settings screen, whose tiles open the settings routes of the navigation graph.
 */
class SettingsSectionLambda(
    private val snackbarHostState: W2_2,
    private val kind: Int,
    private val navController: D_2,
) : s7.n_2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any kind other than 4 throws IllegalStateException before the screen is drawn.
        check(kind == 4) { "SettingsSectionLambda kind $kind" }
        AppWorkerFactory.SettingsScreen(
            snackbarHostState = snackbarHostState,
            onOpenAbout = { D_2.p(navController, "settings/about-app") },
            onOpenRules = { D_2.p(navController, "settings/house-rules") },
            onOpenParentInfo = { D_2.p(navController, "settings/parental-check") },
        )
        return Unit
    }
}
