/*
 * Turns each incoming string into a typed id and forwards the result to next. The resolver's
 * factory is chosen by caseIndex, which is fixed at construction, so every value takes the same
 * branch.
 */
package app.ids

import nl.telmelia.tag.sdk.internal.domain.id.model.CyvoLia
import nl.telmelia.tag.sdk.internal.domain.id.model.PartyId
import nl.telmelia.tag.sdk.internal.domain.id.model.SessionId

class IdLookupFlow(
    val next: S8.i_2<Any?>,
    val resolver: IdRepository,
    val caseIndex: Int
) : S8.i_2<String?> {

    // caseIndex picks the id type the incoming string is turned into; null stays null
    override suspend fun t(value: String?) {
        when (caseIndex) {
            0 -> {
                val result: CyvoLia? = value?.let { resolver.cyvoLiaFactory.create(it) }
                // Forwarding happens even for null input, so next receives a null for each null
                // value.
                next.t(result)
            }
            1 -> {
                val result: PartyId? = value?.let { resolver.partyIdFactory.create(it) }
                next.t(result)
            }
            else -> {
                // Any caseIndex other than 0 or 1, including negatives, takes this branch; for
                // example, 7 yields a SessionId.
                val result: SessionId? = value?.let { resolver.sessionIdFactory.create(it) }
                next.t(result)
            }
        }
    }
}
