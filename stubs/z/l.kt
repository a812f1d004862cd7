// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (minified name z.l): a = its interaction flow.
package z

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionFlow
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

open class l : MutableInteractionSource, interaction.MutableInteractionSource {
    @JvmField
    val a = InteractionFlow()

    override val interactions: Flow<Interaction>
        get() = a.flow

    override suspend fun emit(interaction: Interaction) {
        a.flow.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = a.flow.tryEmit(interaction)
}
