// Stand-in for the tag SDK's NpoTag instance (minified name Oc.NpoTagImpl): the state an event dispatch reads, and the dispatch.
package Oc

import K.ContextProvider
import Tc.TagLogger
import app.cyvolia.CyvoLiaSubmitter
import app.tracking.TagEventDispatchCoroutine
import event.EventKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import listener.EventListener
import nl.telmelia.tag.sdk.internal.domain.model.TagContext
import nl.telmelia.tag.sdk.model.PageEvent

internal class NpoTagImpl(
    val tagContext: TagContext,
    val inferrer: ContextInferrer,
    val contextBundle: ContextProvider,
    val listeners: Set<EventListener>,
    val submitter: CyvoLiaSubmitter?,
    val logger: TagLogger,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Events are dispatched one coroutine each, off the caller's thread.
    fun dispatch(type: EventKind, event: PageEvent) {
        scope.launch { TagEventDispatchCoroutine(type, this@NpoTagImpl, event) }
    }

    // As app.animation.TrackerFacade builds it: the inferrer is the SDK's event dispatcher, the listeners are the plugins and
    // the submitter is the NMO-DAM reporter's (none when NMO-DAM is off).
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        tagContext: TagContext,
        dispatcher: C3.EventDispatcher,
        contextProvider: ContextProvider,
        visitorService: Pc.VisitorService,
        sessionService: Pc.SessionService,
        identityStore: app.core4.IdentityStore,
        damReporter: Lc.NmoDamReporter?,
        plugins: Set<*>,
        listener: Ac.TagListener,
        configProvider: Cc.ConfigProvider,
        logger: TagLogger,
        format: d6.A_2,
    ) : this(tagContext, dispatcher, contextProvider, plugins as Set<EventListener>, damReporter?.submitter, logger)
}
