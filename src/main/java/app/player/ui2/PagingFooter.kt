// The comments screen's terms dialog (StatusViews.PagingFooter in ComposeBoxHelper, over LoadedComments.showTermsDialog):
// while the flag is set, the house rules to agree to with the screen's three actions: onSecondary accepts them
// (app.article.ui.LaunchAction kind 1: saved as accepted, then on to the parental check), onPrimary and onTertiary close
// the dialog without accepting. The first commit keeps no trace of its looks: a dialog with the rules and one button
// per action, each saying what it does.
package app.player.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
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
    // Any value but true, null included, draws nothing. The dialog goes away as soon as the flag
    // is no longer true.
    if (shown.value != true) return
    // A back press or a tap outside the dialog counts as onPrimary: it closes the dialog without
    // accepting.
    Dialog(onDismissRequest = { onPrimary.invoke() }) {
        Column {
            // The three rules always show in this order, above the buttons.
            for (rule in intArrayOf(R.string.house_rules_1_text, R.string.house_rules_2_text, R.string.house_rules_3_text)) {
                Text(stringResource(rule))
            }
            // The buttons are close, accept and decline, in that order. Only accept (onSecondary)
            // records the rules as accepted.
            for ((label, onClick) in listOf(
                R.string.house_rules_close to onPrimary,
                R.string.house_rules_accept to onSecondary,
                R.string.house_rules_decline to onTertiary,
            )) {
                TextButton(onClick = { onClick.invoke() }) {
                    Text(stringResource(label))
                }
            }
        }
    }
}
