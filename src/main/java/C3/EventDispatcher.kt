// Infers an event's ids and time for the NpoTag's dispatch: a new event id, the CyvoLia id (when NMO-DAM is on), the visitor's
// party id, the session id and the clock's time.
package C3

import Oc.ContextInferrer
import Pc.CyvoLiaService
import Pc.SessionService
import Pc.VisitorService
import app.core4.IdentityStore
import app.media2.ProviderLambda
import event.EventKind
import nl.telmelia.tag.sdk.internal.domain.model.InferredContext

class EventDispatcher(
    private val identityStore: IdentityStore,
    private val clock: ProviderLambda,
    private val visitorService: VisitorService,
    private val sessionService: SessionService,
    private val cyvoLiaService: CyvoLiaService?,
    @Suppress("UNUSED_PARAMETER") defaultsMask: Int,
) : ContextInferrer {
    /**
     * The event kind is not read; every kind gets the same fields.
     */
    override suspend fun inferContext(type: EventKind): Any {
        // Each service returns the id and whether it was newly made; both go into the context.
        val (partyId, partyIdNew) = visitorService.partyId()
        val (sessionId, sessionIdNew) = sessionService.sessionId()
        // Without a CyvoLia service cyvoLia is null. The clock's value must be a Long or the cast
        // fails.
        return InferredContext(
            eventId = identityStore.newId(),
            cyvoLia = cyvoLiaService?.getOrCreate(),
            partyId = partyId,
            isPartyIdNew = partyIdNew,
            sessionId = sessionId,
            isSessionIdNew = sessionIdNew,
            timestamp = clock.invoke() as Long,
        )
    }
}
