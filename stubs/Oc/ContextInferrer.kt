// Stand-in for the tag SDK's event-context inference (the NpoTag's inferrer): ids and time for an event, an InferredContext.
package Oc

import event.EventKind

interface ContextInferrer {
    suspend fun inferContext(type: EventKind): Any
}
