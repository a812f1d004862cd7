// The tag SDK's id services: the session (one per run of the app), the visitor's party id (kept in the data store) and the
// CyvoLia id (time-ordered, kept in the data store). Each id comes with whether it was made just now.
package Pc

import Mc.PreferencesRepository
import Tc.TagLogger
import app.core4.IdentityStore
import app.core4.RandomIdGenerator
import app.media2.ProviderLambda
import id.generator.CyvoLiaGenerator
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionService(
    private val preferences: PreferencesRepository,
    private val identityStore: IdentityStore,
    private val clock: ProviderLambda,
    private val logger: TagLogger,
) {
    /**
     * Held only in memory, so each new instance starts a fresh session.
     */
    private var sessionId: String? = null

    /**
     * Synchronized, so two first callers can't each make an id; only the first caller gets true.
     */
    @Synchronized
    fun sessionId(): Pair<String, Boolean> {
        sessionId?.let { return it to false }
        val id = identityStore.newId()
        sessionId = id
        logger.debug("New session: $id", null)
        return id to true
    }
}

class VisitorService(
    private val preferences: PreferencesRepository,
    private val identityStore: IdentityStore,
    private val sessionService: SessionService,
    private val logger: TagLogger,
) {
    private val lock = Mutex()

    /**
     * The Mutex keeps concurrent first calls from each storing a different party id.
     */
    suspend fun partyId(): Pair<String, Boolean> = lock.withLock {
        // A stored id, including one saved by an earlier run, comes back with false.
        preferences.getString(PARTY_ID)?.let { return it to false }
        val id = identityStore.newId()
        preferences.putString(PARTY_ID, id)
        logger.debug("New party id: $id", null)
        id to true
    }

    private companion object {
        const val PARTY_ID = "party_id"
    }
}

class CyvoLiaService(
    preferences: PreferencesRepository,
    private val idGenerator: RandomIdGenerator,
    @Suppress("unused") private val clock: ProviderLambda,
    @Suppress("unused") private val logger: TagLogger,
) : CyvoLiaGenerator(preferences) {
    override fun newId(): String = idGenerator.next()
}
