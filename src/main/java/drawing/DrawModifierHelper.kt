// A clickable row of a text and its label (kind 1 of app.feed.ui.ComposableWrapper restarts it).
package drawing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object DrawModifierHelper {
    @JvmStatic
    fun render(text: String?, label: String?, onClick: () -> Unit, modifier: h0.q_2?, composer: V.n_2, changed: Int, defaults: Int) {
        // The whole row is one click target. A null text or label just leaves that Text out.
        Row((modifier ?: Modifier.Companion).clickable(onClick = onClick)) {
            if (text != null) Text(text)
            if (label != null) Text(label)
        }
    }
}
