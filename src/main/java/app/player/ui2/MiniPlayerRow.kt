// The mini player: its title, subtitle and label in a row; a tap runs onClick (ComposeBoxHelper.MiniPlayerContent).
@file:JvmName("MiniPlayerRowKt")

package app.player.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

fun MiniPlayerRow(title: String?, subtitle: String?, label: String?, modifier: Modifier?, onClick: () -> Unit) {
    // The whole row is the tap target, and a null modifier means none. Null texts are left out,
    // and the rest keep their order.
    Row((modifier ?: Modifier.Companion).clickable(onClick = onClick)) {
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle)
        if (label != null) Text(label)
    }
}
