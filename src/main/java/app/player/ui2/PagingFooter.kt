// The comments screen's terms dialog (StatusViews.PagingFooter in ComposeBoxHelper, over LoadedComments.showTermsDialog):
// while the flag is set, the house rules to agree to with the screen's three actions: onSecondary accepts them
// (app.article.ui.LaunchAction kind 1: saved as accepted, then on to the parental check), onPrimary and onTertiary close
// the dialog without accepting. The first commit keeps no trace of its looks: the stand-in shows a "terms" node with the
// rules and one button per action.
package app.player.ui2

import app.ui.util.ComposeUtils
import nl.alvelia.jeugdjournaal.R
import widgets.StatusViews

fun StatusViews.PagingFooter(
    showTerms: S8.q0_2,
    onPrimary: s7.a_2<*>,
    onSecondary: s7.a_2<*>,
    onTertiary: s7.a_2<*>,
    composer: V.n_2,
    changed: Int,
) {
    val shown = y3.e_2.r(showTerms as kotlinx.coroutines.flow.StateFlow<*>, composer as V.r_2, 0)
    if (shown.value != true) return
    standin.compose.Emit.begin(composer, "terms", null)
    for (rule in intArrayOf(R.string.house_rules_1_text, R.string.house_rules_2_text, R.string.house_rules_3_text)) {
        standin.compose.Material.text(composer, ComposeUtils.stringResource(composer, rule), null, 0L, null, 4)
    }
    for ((action, onClick) in listOf("close" to onPrimary, "accept" to onSecondary, "decline" to onTertiary)) {
        val button = standin.compose.Emit.leaf(composer, "button", null)
        button.attrs["action"] = action
        button.onClick = { onClick.invoke() }
    }
    standin.compose.Emit.end(composer)
}
