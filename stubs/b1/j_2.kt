// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (compiled name b1.j_2): what MutableInteractionSource()
// makes (an interaction.MutableInteractionSourceImpl, the same type), the stream of interactions a component emits, as a flow.
package b1

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.MutableSharedFlow

open class j_2 : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}
