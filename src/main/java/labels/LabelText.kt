// A label and its text, one under the other (app.ui2.ModifiedContent kind 1 restarts it).
package labels

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object LabelText {
    @JvmStatic
    fun showText(label: String?, text: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        Column((modifier ?: Modifier.Companion) as Modifier) {
            if (label != null) Text(label)
            if (text != null) Text(text)
        }
    }
}
