package banners

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

// A banner with one label; a tap runs onClick while it is enabled.
object LabelBanner {
    @JvmStatic
    fun renderLabel(label: String, onClick: kotlin.jvm.functions.Function0<*>, enabled: Boolean, composer: Any?, changed: Int) {
        // With enabled false, clickable ignores taps and the row is marked disabled for
        // accessibility.
        Row((Modifier.Companion as Modifier).clickable(enabled = enabled) { onClick.invoke() }) {
            Text(label)
        }
    }
}
