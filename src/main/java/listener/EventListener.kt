package listener

import nl.telmelia.tag.sdk.model.TagEvent

// Receives every dispatched tag event (the tag plugins).
internal interface EventListener {
    /**
     * A suspend function, so a listener may finish its own async work before returning.
     */
    suspend fun onEvent(event: TagEvent)
}
