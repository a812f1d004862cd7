// The tag plugin PluginSettings.extraPluginEnabled adds: it writes every event to the SDK's log.
package Bc

import Ac.PluginContext
import listener.EventListener
import nl.telmelia.tag.sdk.model.TagEvent

internal class ExtraPlugin(private val pluginContext: PluginContext) : EventListener {
    override suspend fun onEvent(event: TagEvent) {
        // Every event is logged at debug level, with no throwable.
        pluginContext.logger.debug("Tag event: $event", null)
    }
}
