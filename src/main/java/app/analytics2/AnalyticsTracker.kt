/*
 * One object holds three untyped slots whose meaning depends on the constructor that built it, and
 * each method casts those slots to the types its role expects, so a method works only on an
 * instance made or filled for that role. For analytics, handleEvent turns a page view into a page
 * tracker stored in a shared holder, reads that tracker for clicks, and creates per-media-item
 * stream trackers that later playback events look up by id. A page view must therefore come before
 * clicks, and MediaItemReady before any playback event for that item. The Ktor role calls prepare
 * and then install, and the section reader needs init before consume. The cache role shares one
 * lock between runCached and storeResult.
 */
package app.analytics2

import android.util.SparseArray
import analytics.ActionClick
import analytics.AnalyticsData
import analytics.ClickEvent2
import analytics.DownloadClick
import analytics.ExitClick
import analytics.Heartbeat
import analytics.MediaItemReady
import analytics.MediaItemReleased
import analytics.NavigationClick
import analytics.PageViewData
import analytics.Pause
import analytics.Play
import analytics.PlaybackControlEvent
import analytics.PlaybackEvent
import analytics.PlayerEvent
import analytics.Seek
import analytics.Stop
import androidx.collection.LongSparseArray
import androidx.collection.MutableLongObjectMap
import androidx.collection.MutableObjectList
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.common.util.TimestampAdjuster
import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.TrackOutput
import androidx.media3.extractor.text.SubtitleParser
import androidx.media3.extractor.text.SubtitleTranscodingTrackOutput
import androidx.media3.extractor.ts.SectionPayloadReader
import androidx.media3.extractor.ts.TsPayloadReader
import app.activity.Reporter
import app.cache.BoundedCacheImpl
import app.cache.CacheEntry
import app.cache.CacheKey
import app.cache.DefaultValue
import app.cache.SimpleCacheImpl
import app.common.Fetcher
import app.common.Priority
import app.common.Request
import app.common.ValueProvider
import app.compat.Config
import app.compat.EventContext
import app.graphics.ContentState
import app.input.PointerNode
import app.input.PointerNodeParent
import app.media.MiscHelper
import app.session.Identifiers
import app.session.SessionDefaults
import app.state.SaveableRegistry
import app.tracking.EventKind
import app.tracking.IllegalEventException
import app.tracking.ListHolder
import app.core4.MediaTrackerHolder
import app.tracking.MediaTrackerMap
import app.tracking.MissingFieldException
import app.tracking.PageContextBuilder
import app.tracking.PageTracker
import app.core4.PageTrackerBuilder
import app.tracking.PageTrackerHolder
import app.tracking.PageTrackerSetup
import app.tracking.StreamContextBuilder
import app.tracking.StreamState
import app.tracking.StreamTracker
import app.tracking.TagLogger
import app.tracking.Tracker
import app.tracking.TrackerException
import app.tracking.TrackingEnvironment
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.util.AttributeKey
import app.model.TypeInfo
import java.lang.reflect.Method
import java.util.UUID
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import nl.telmelia.tag.sdk.internal.domain.model.PageContext
import nl.telmelia.tag.sdk.internal.domain.model.StreamContext
import nl.telmelia.tag.sdk.model.ClickEvent
import nl.telmelia.tag.sdk.model.ClickType
import nl.telmelia.tag.sdk.model.PageEvent
import nl.telmelia.tag.sdk.model.StreamEvent

/**
 * Multi-purpose holder whose three slots ([primary], [secondary], [tertiary]) back several roles:
 * - a Ktor client plugin that creates and installs [PluginInstance]s
 * - a section payload reader and a subtitle-transcoding extractor output
 * - a saveable state registry entry
 * - a pointer hit-path tracker
 * - an async result cache
 * - a transport context builder
 * - the dispatcher for page view, click and media player analytics events
 */
@Suppress("UNCHECKED_CAST")
class AnalyticsTracker<PluginConfigT : Any> :
    HttpClientPlugin<PluginConfigT, PluginInstance<PluginConfigT>>,
    ExtractorOutput,
    SectionPayloadReader,
    SaveableStateRegistry.Entry {

    /**
     * Its type depends on the role, for example a cache, an extractor output, a config factory, a
     * Format, a value provider, a Config, a backend name or root coordinates. Methods cast it
     * without checking, so a value of the wrong class fails at the cast.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Public and mutable like the other slots; several roles set it after construction, such as
     * init storing the timestamp adjuster here.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Holds the per-role state that methods mutate, such as the pointer hit map, the text track
     * outputs, the attribute key, the snapshot value or the cache lock.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Creates either a session holder (variant 8) or an empty result cache.
     *
     * For the cache variant:
     * - [primary]: A [BoundedCacheImpl] for regular results
     * - [secondary]: A [SimpleCacheImpl] for null results
     * - [tertiary]: A [MiscHelper] used as the cache lock
     */
    constructor(variant: Int) {
        // Only the value 8 picks the session form; every other value, including 0 and negatives,
        // builds the cache form.
        when (variant) {
            8 -> {
                // A fresh random UUID per instance, so no two session holders share an identifier.
                val id = UUID.randomUUID().toString()
                this.primary = Identifiers.parse(id)
                this.secondary = SessionDefaults.INITIAL
                // Starts as an empty, growable list.
                this.tertiary = ArrayList<Any?>()
            }
            else -> {
                // Non-null fetch results go into this bounded cache (see runCached and
                // storeResult).
                this.primary = BoundedCacheImpl()
                val simpleCacheImpl = SimpleCacheImpl()
                // The null-result cache starts empty: shared empty tables and a size of 0.
                simpleCacheImpl.hashes = DefaultValue.EMPTY_HASHES
                simpleCacheImpl.entries = DefaultValue.EMPTY_ENTRIES
                simpleCacheImpl.size = 0
                this.secondary = simpleCacheImpl
                // Both runCached and storeResult synchronize on this object, so cache reads and
                // writes never interleave.
                this.tertiary = MiscHelper(10)
            }
        }
    }

    /**
     * Wraps an [ExtractorOutput] so that text tracks are transcoded.
     *
     * - [primary]: The wrapped extractor output
     * - [secondary]: The subtitle parser factory
     * - [tertiary]: A sparse array of the transcoding text track outputs
     */
    constructor(delegate: ExtractorOutput, subtitleParserFactory: SubtitleParser.Factory) {
        this.primary = delegate
        this.secondary = subtitleParserFactory
        // Filled lazily by track(), keyed by track id, so each text track id gets exactly one
        // wrapper.
        this.tertiary = SparseArray<SubtitleTranscodingTrackOutput>()
    }

    /**
     * Stores three reflected methods in [primary], [secondary] and [tertiary].
     */
    constructor(primaryMethod: Method, secondaryMethod: Method, tertiaryMethod: Method) {
        this.primary = primaryMethod
        this.secondary = secondaryMethod
        this.tertiary = tertiaryMethod
    }

    /**
     * Client plugin constructor.
     *
     * @param name The name of the plugin's attribute key
     * @param createConfiguration Creates the plugin configuration
     * @param body Sets up the plugin on a [PluginRegistration]
     */
    constructor(
        name: String,
        createConfiguration: () -> PluginConfigT,
        body: PluginRegistration<PluginConfigT>.() -> Unit
    ) {
        // Kept as a factory, not a value, so every prepare call builds a fresh configuration.
        this.primary = createConfiguration
        // Not run here; install invokes it on a new PluginRegistration.
        this.secondary = body

        val pluginClass = PluginInstance::class

        // Full type information is optional; it stays null when it can't be built
        var kotlinType: KType? = null
        // Any failure while building the full type is swallowed, so the key is still created with
        // the class alone.
        try {
            kotlinType = typeOf<PluginInstance<PluginConfigT>>()
        } catch (e: Throwable) {
        }

        // The same key is returned by the key property and handed to every PluginInstance made by
        // prepare.
        this.tertiary = AttributeKey<PluginInstance<PluginConfigT>>(name, TypeInfo(pluginClass, kotlinType))
    }

    /**
     * Link in a chain that tracks whether a resolved value has changed.
     *
     * - [primary]: The value provider
     * - [secondary]: The next link, if any
     * - [tertiary]: The value seen when this link was created
     */
    constructor(valueProvider: ValueProvider, next: AnalyticsTracker<*>?) {
        this.primary = valueProvider
        this.secondary = next
        // Snapshot taken once; isStale later compares it by identity. isStale reads primary as a
        // Compose State, so the provider passed here must also be one.
        this.tertiary = valueProvider.value
    }

    /**
     * Section payload reader constructor.
     *
     * @param mimeType The sample MIME type of the output format
     */
    constructor(mimeType: String) {
        // The MIME type is normalized before use; secondary and tertiary stay null until init
        // supplies the timestamp adjuster and track output.
        this.primary = Format.Builder()
            .setSampleMimeType(MimeTypes.normalizeMimeType(mimeType))
            .build()
    }

    /**
     * Leaves all three slots null; callers fill the public fields directly before using any role.
     */
    constructor()

    /**
     * Records the hit path of a pointer, reusing existing nodes for the common prefix.
     */
    fun syncItems(pointerId: Long, nodes: List<Modifier.Node>, prune: Boolean) {
        // The root node lives in secondary and the pointer-to-path map in tertiary.
        val root = secondary as PointerNodeParent
        val hitPointerIdsAndNodes = tertiary as MutableLongObjectMap<MutableObjectList<PointerNode>>
        // Cleared on every call, so the map holds only the path recorded by this call.
        hitPointerIdsAndNodes.clear()

        var parent: PointerNodeParent = root
        // Stays true while the path follows nodes already in the tree; after the first miss every
        // later node is new, because a freshly created node has no children to match.
        var merging = true

        for (index in nodes.indices) {
            val modifierNode = nodes[index]

            if (merging) {
                // Linear scan of the current parent's children, matched by equality of the
                // modifier node.
                val existing = parent.children.firstOrNull { it.modifierNode == modifierNode }
                if (existing != null) {
                    // Reused nodes are marked as hit and gain the pointer id. Example: with A→B in
                    // the tree and nodes [A, B, C], A and B are reused, C is created under B, and
                    // the map holds [A, B, C] for this pointer.
                    existing.isIn = true
                    existing.pointerIds.add(pointerId)

                    // Get-or-create the path list for this pointer.
                    var hitNodes = hitPointerIdsAndNodes[pointerId]
                    if (hitNodes == null) {
                        hitNodes = MutableObjectList()
                        hitPointerIdsAndNodes[pointerId] = hitNodes
                    }
                    hitNodes.add(existing)
                    parent = existing
                    continue
                }
                // Once one node is missing, the search stops for all remaining nodes in this call.
                merging = false
            }

            val newNode = PointerNode(modifierNode)
            newNode.pointerIds.add(pointerId)

            var newHitNodes = hitPointerIdsAndNodes[pointerId]
            if (newHitNodes == null) {
                newHitNodes = MutableObjectList()
                hitPointerIdsAndNodes[pointerId] = newHitNodes
            }
            newHitNodes.add(newNode)

            // New nodes are attached under the current parent, and the walk descends into them.
            parent.children.add(newNode)
            parent = newNode
        }

        // Drop pointer ids and changes that are no longer on the recorded paths
        if (prune) {
            // Each recorded pointer id is checked against its path through every top-level child
            // of the root.
            hitPointerIdsAndNodes.forEach { id, hitNodes ->
                root.children.forEach { it.removeInvalidPointerIdsAndChanges(id, hitNodes) }
            }
        }
    }

    override fun consume(sectionData: ParsableByteArray) {
        // Fails when init has not stored a timestamp adjuster yet.
        Assertions.checkStateNotNull(secondary as TimestampAdjuster?)

        val timestampAdjuster = secondary as TimestampAdjuster
        val sampleTimestampUs = timestampAdjuster.lastAdjustedTimestampUs
        val subsampleOffsetUs = timestampAdjuster.timestampOffsetUs
        // While either timestamp is unknown the whole section is dropped, not queued.
        if (sampleTimestampUs == C.TIME_UNSET || subsampleOffsetUs == C.TIME_UNSET) {
            return
        }

        val output = tertiary as TrackOutput

        // If the offset has changed, publish an updated format
        val currentFormat = primary as Format
        // The format is reissued only when the offset differs. Example: an offset moving from 0 to
        // 1000 emits one new format, and later sections with offset 1000 skip this block.
        if (subsampleOffsetUs != currentFormat.subsampleOffsetUs) {
            val newFormat = currentFormat.buildUpon()
                .setSubsampleOffsetUs(subsampleOffsetUs)
                .build()
            // Stored so the next section compares against the offset just published.
            primary = newFormat
            output.format(newFormat)
        }

        // Add the sample data to the track
        val sampleSize = sectionData.bytesLeft()
        // Writes every remaining byte of the section.
        output.sampleData(sectionData, sampleSize, 0)

        // Add the metadata as a key frame
        output.sampleMetadata(sampleTimestampUs, 1, sampleSize, 0, null)
    }

    override fun prepare(block: PluginConfigT.() -> Unit): PluginInstance<PluginConfigT> {
        // Invokes the stored factory for a fresh configuration, then applies the caller's block to
        // it.
        val config = (primary as () -> PluginConfigT)()
        config.block()

        // Packages key, configuration and setup body; the body does not run until install.
        return PluginInstance(
            tertiary as AttributeKey<PluginInstance<PluginConfigT>>,
            config,
            secondary as PluginRegistration<PluginConfigT>.() -> Unit
        )
    }

    override fun init(
        timestampAdjuster: TimestampAdjuster,
        extractorOutput: ExtractorOutput,
        idGenerator: TsPayloadReader.TrackIdGenerator
    ) {
        // Kept for consume, which reads the adjuster's timestamps on every section.
        secondary = timestampAdjuster
        // The id must be generated before trackId is read, or trackId is not ready.
        idGenerator.generateNewId()

        // Create a metadata track (type 5)
        val output = extractorOutput.track(idGenerator.trackId, 5)
        tertiary = output

        // The initial format is published before any sample, since consume only reissues it when
        // the offset changes.
        output.format(primary as Format)
    }

    /**
     * Seek maps pass straight to the wrapped output without change.
     */
    override fun seekMap(seekMap: SeekMap) {
        (primary as ExtractorOutput).seekMap(seekMap)
    }

    override fun install(plugin: PluginInstance<PluginConfigT>, scope: HttpClient) {
        // The registration receives the plugin's key, the client and the configuration built by
        // prepare.
        val pluginRegistration = PluginRegistration(plugin.key, scope, plugin.config)

        // Running the body is what registers hooks and any close handler on the registration.
        plugin.body.invoke(pluginRegistration)
        // Copies the close handler onto the instance so it outlives the registration object.
        plugin.onClose = pluginRegistration.onClose

        // Install every registered hook with its handler
        for (entry in pluginRegistration.hooks) {
            // Hooks are installed in the order the body registered them.
            entry.hook.install(scope, entry.handler)
        }
    }

    /**
     * Ending tracks is forwarded as is; the text track wrappers get no separate call.
     */
    override fun endTracks() {
        (primary as ExtractorOutput).endTracks()
    }

    override val key: AttributeKey<PluginInstance<PluginConfigT>>
        get() = tertiary as AttributeKey<PluginInstance<PluginConfigT>>

    fun build(): ContentState {
        // Collects every missing field name so one exception lists them all. Example: with both
        // unset the message is "Missing required properties: backendName priority".
        var missing = ""
        if (primary as String? == null) {
            missing = " backendName"
        }
        if (tertiary as Priority? == null) {
            missing += " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        // secondary may be null and is passed through as optional bytes; primary and tertiary are
        // known non-null here.
        return ContentState(
            primary as String,
            secondary as ByteArray?,
            tertiary as Priority
        )
    }

    /**
     * Dispatches the changes of a pointer event through the recorded hit paths.
     *
     * @param event The pointer event to dispatch
     * @param isInBounds Whether the event is within the root bounds
     * @return Whether any node handled the event
     */
    fun processRecord(
        event: EventContext,
        isInBounds: Boolean
    ): Boolean {
        // The root node lives in secondary and the root coordinates in primary.
        val root = secondary as PointerNodeParent
        val rootCoordinates = primary as LayoutCoordinates

        // When the cache reports no change, nothing is dispatched and the result is false.
        val changed = root.buildCache(event.payload as LongSparseArray<*>, rootCoordinates, event, isInBounds)
        if (!changed) {
            return false
        }

        val children = root.children

        // Main pass
        var dispatched = false
        children.forEach {
            // The call sits before the || so every child gets the pass even after an earlier child
            // reported handling.
            dispatched = it.dispatchMainEventPass(event, isInBounds) || dispatched
        }

        // Final pass
        var finalDispatched = false
        // The final pass starts only after all children finished the main pass, and it also visits
        // every child.
        children.forEach {
            finalDispatched = it.dispatchFinalEventPass(event) || finalDispatched
        }

        // Hits are cleaned up after both passes, so the passes see the same hit state.
        root.cleanUpHits(event)

        // True when any child handled the event in either pass.
        return finalDispatched || dispatched
    }

    /**
     * Handle an analytics event: a page view, a click or a media player event.
     *
     * @param event The event to handle
     */
    fun handleEvent(event: AnalyticsData) {
        // Any event type not matched below throws IllegalEventException.
        when (event) {
            is PageViewData -> {
                // Page views need a Config in primary.
                handlePageViewEvent(event, primary as Config)
            }
            is ClickEvent2 -> {
                // Clicks need an EventContext in secondary whose payload is the page tracker
                // holder.
                val eventContext = secondary as EventContext

                // Get the current page tracker
                val pageTracker = (eventContext.payload as PageTrackerHolder).current

                // Without an earlier page view the current tracker is null, and the click is only
                // reported through a printed stack trace, not thrown.
                if (pageTracker != null) {
                    // With the flag off the raw event text is used, and if it is null the non-null
                    // assertion below throws.
                    var name = event.event

                    // Build a combined name from all labels that are set
                    if (eventContext.flag) {
                        // Only labels whose fields are set are added, in a fixed order. Example:
                        // event "play" and context "home" with the rest null give
                        // "Event=play|Context=home"; with every field null the name is empty.
                        val labels = ListHolder(9, false).items as ArrayList<Pair<String, String>>
                        event.event?.let { labels.add(Pair("Event", it)) }
                        event.context?.let { labels.add(Pair("Context", it)) }
                        event.elementType?.let { labels.add(Pair("ElementType", it)) }
                        event.elementId?.let { labels.add(Pair("ElementID", it)) }
                        event.elementPos?.let { labels.add(Pair("ElementPos", it)) }
                        event.nestType1?.let { labels.add(Pair("NestType1", it)) }
                        event.nestId1?.let { labels.add(Pair("NestID1", it)) }
                        event.nestPos1?.let { labels.add(Pair("NestPos1", it)) }
                        event.nestType2?.let { labels.add(Pair("NestType2", it)) }
                        event.nestId2?.let { labels.add(Pair("NestID2", it)) }
                        event.nestPos2?.let { labels.add(Pair("NestPos2", it)) }
                        name = labels.joinToString("|") { "${it.first}=${it.second}" }
                    }

                    // Determine click type
                    val clickType = determineClickType(event)

                    val pageEvent = PageEvent(
                        pageTracker.context,
                        ClickEvent(name!!, clickType, null, null, null)
                    )

                    // Send the event to the page tracker
                    pageTracker.sender.send(EventKind.CLICK, pageEvent)
                } else {
                    val message =
                        "Click '$event' could not be tracked because the current page tracker is null!"
                    IllegalEventException(message).printStackTrace()
                }
            }
            is PlayerEvent -> {
                // The holder in tertiary carries both the stream map and the page tracker holder.
                val holder = tertiary as MediaTrackerHolder
                // The map is keyed by media item id and stores a pair of stream tracker and its
                // play state.
                val trackers = holder.streams as MediaTrackerMap

                when (event) {
                    is MediaItemReady -> {
                        val mediaItemId = event.id
                        val streams = trackers.streams

                        // Only create a tracker if there is none for this item yet
                        if (streams[mediaItemId] == null) {
                            val pageTracker = (holder.pageTrackerHolder as PageTrackerHolder).current
                            if (pageTracker != null) {
                                val logger = pageTracker.logger

                                val streamLength = event.streamLength
                                // These warnings only log; a zero or negative length is still
                                // used.
                                if (streamLength <= 0.0) {
                                    logger.warn("StreamLength should be greater than 0", null)
                                }
                                val initialContext = StreamContextBuilder(
                                    streamLength, event.mediaId, null, null, null, null, null
                                )

                                if (event.playerId.isBlank()) {
                                    logger.warn("PlayerId  should not be empty", null)
                                }
                                // Each copy adds one field, and the blank checks before them never
                                // stop the build.
                                val playerContext = initialContext.copy(playerId = event.playerId)

                                if (event.avType.isBlank()) {
                                    logger.warn("AVType should not be empty", null)
                                }
                                val avTypeContext = playerContext.copy(avType = event.avType)

                                if (event.playerVersion.isBlank()) {
                                    logger.warn("PlayerVersion should not be empty", null)
                                }
                                val versionContext = avTypeContext.copy(playerVersion = event.playerVersion)

                                if ("1.0".isBlank()) {
                                    logger.warn("SkoPlayerVersion should not be empty", null)
                                }
                                val builderContext = versionContext
                                    .copy(skoPlayerVersion = "1.0")
                                    .copy(isLive = event.isLive)

                                // Any null required field throws MissingFieldException out of
                                // handleEvent, and nothing is stored for the id.
                                val streamId = builderContext.streamId
                                    ?: throw MissingFieldException(
                                        "StreamId can't be null in StreamTrackerBuilderContext", 2
                                    )
                                val playerId = builderContext.playerId
                                    ?: throw MissingFieldException(
                                        "PlayerId can't be null in StreamTrackerBuilderContext", 2
                                    )
                                val avType = builderContext.avType
                                    ?: throw MissingFieldException(
                                        "AvType can't be null in StreamTrackerBuilderContext", 2
                                    )
                                val playerVersion = builderContext.playerVersion
                                    ?: throw MissingFieldException(
                                        "PlayerVersion can't be null in StreamTrackerBuilderContext", 2
                                    )
                                val skoPlayerVersion = builderContext.skoPlayerVersion
                                    ?: throw MissingFieldException(
                                        "SkoPlayerVersion can't be null in StreamTrackerBuilderContext", 2
                                    )
                                val isLive = builderContext.isLive
                                    ?: throw MissingFieldException(
                                        "IsLive can't be null in StreamTrackerBuilderContext", 2
                                    )

                                // Built only after all required fields have been checked.
                                val streamContext = StreamContext(
                                    builderContext.streamLength,
                                    streamId,
                                    playerId,
                                    avType,
                                    playerVersion,
                                    skoPlayerVersion,
                                    isLive
                                )

                                // Create the tracker and state
                                val streamTracker = StreamTracker(streamContext, pageTracker)
                                val state = StreamState()
                                // Starting unstarted makes the first Play send STREAM_START.
                                state.started = false

                                // Store in the map
                                streams[mediaItemId] = Pair(streamTracker, state)
                            } else {
                                val message =
                                    "Media tracker could not be initialized for '$mediaItemId' because the current page tracker is null!"
                                TrackerException(message).printStackTrace()
                            }
                        }
                    }
                    is MediaItemReleased -> {
                        // Remove the tracker for this item
                        trackers.streams.remove(event.id)
                    }
                    is PlaybackEvent -> {
                        // Get the tracker for this item
                        val trackPair = trackers.streams[event.id]
                        // A missing tracker is only reported through a printed stack trace.
                        if (trackPair != null) {
                            val streamTracker = trackPair.first
                            val state: StreamState? = trackPair.second

                            when (event) {
                                is Play -> {
                                    // With a null state a Play sends nothing.
                                    if (state != null) {
                                        // First play starts the stream, later ones resume it
                                        if (!state.started) {
                                            streamTracker.sender.send(
                                                EventKind.STREAM_START,
                                                StreamTracker.createEvent(streamTracker.context, event.position)
                                            )
                                        } else {
                                            streamTracker.sender.send(
                                                EventKind.STREAM_RESUME,
                                                StreamTracker.createEvent(streamTracker.context, event.position)
                                            )
                                        }
                                        // Set after sending. Example: Play, Pause, Play sends
                                        // START, PAUSE, RESUME; Stop clears the flag, so the next
                                        // Play sends START again.
                                        state.started = true
                                    }
                                }
                                is Seek -> {
                                    // The current time is in seconds as a double, which keeps
                                    // sub-second precision at present epoch values.
                                    val nowSeconds = System.currentTimeMillis() / 1000.0
                                    val streamContext = streamTracker.context
                                    val from = event.from
                                    val to = event.to

                                    // Live streams are reported relative to the current time
                                    val seekEvent = if (streamContext.isLive) {
                                        // Example: now 1000.0, from 30 and to 90 give
                                        // StreamEvent(context, 1090.0, 1030.0, 90, 30).
                                        val now = nowSeconds.toDouble()
                                        StreamEvent(streamContext, now + to, now + from, to, from)
                                    } else {
                                        // Non-live streams carry only the raw positions.
                                        StreamEvent(streamContext, to, from)
                                    }
                                    streamTracker.sender.send(EventKind.STREAM_SEEK, seekEvent)
                                }
                                is Pause -> {
                                    streamTracker.sender.send(
                                        EventKind.STREAM_PAUSE,
                                        StreamTracker.createEvent(streamTracker.context, event.position)
                                    )
                                }
                                is PlaybackControlEvent -> {
                                    throw NullPointerException()
                                }
                                is Stop -> {
                                    streamTracker.sender.send(
                                        EventKind.STREAM_STOP,
                                        StreamTracker.createEvent(streamTracker.context, event.position)
                                    )
                                    // Resetting here makes the next Play count as a fresh start.
                                    state?.started = false
                                }
                                is Heartbeat -> {
                                    // Heartbeats are sent as waypoints at the reported position.
                                    streamTracker.sender.send(
                                        EventKind.STREAM_WAYPOINT,
                                        StreamTracker.createEvent(streamTracker.context, event.position)
                                    )
                                }
                                else -> throw IllegalEventException()
                            }
                        } else {
                            val message =
                                "Media event could not be sent, because there was no stream tracker with id ${event.id}! Have you sent the AnalyticsData.Media.MediaItemReady event first?"
                            TrackerException(message).printStackTrace()
                        }
                    }
                    else -> throw IllegalEventException()
                }
            }
            else -> throw IllegalEventException()
        }
    }

    /**
     * Helper method to determine the click type from the event data.
     *
     * @param event The click event to analyze
     * @return The corresponding [ClickType]
     * @throws IllegalEventException if the click type is not recognized
     */
    private fun determineClickType(event: ClickEvent2): ClickType {
        // Only the four known kinds map to a click type; any other kind throws.
        return when (event.kind) {
            is NavigationClick -> ClickType.Navigation()
            is ActionClick -> ClickType.Action()
            is ExitClick -> ClickType.Exit()
            is DownloadClick -> ClickType.Download()
            else -> throw IllegalEventException()
        }
    }

    private fun handlePageViewEvent(
        pageViewData: PageViewData,
        config: Config
    ) {
        // program and broadcaster are cast before the flag is read, so both must be non-null
        // strings even when program context is off.
        val tracker = config.tracker as Tracker
        val program = config.program as String
        val broadcaster = config.broadcaster as String
        val environment = tracker.environment
        val logger = tracker.logger

        // The same tracker is passed both as the tracker and as the scope.
        val pageTrackerBuilder = PageTrackerBuilder(tracker, tracker, environment, logger as TagLogger)

        // Set page name with validation
        val pageName = pageViewData.pageName
        // Blank-value warnings only log; the value is still used as given.
        if (pageName.isBlank()) {
            logger.warn("PageName should not be empty", null)
        }

        // Only the page name is set here; every other field starts null.
        val pageContextBuilder = PageContextBuilder(
            pageName, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null
        )

        // Null chapters become "undefined", so the blank warnings fire only for empty or
        // whitespace text given explicitly. Example: null gives "undefined" with no warning, while
        // "" warns and stays "".
        val chapter1 = pageViewData.chapter1 ?: "undefined"
        val chapter2 = pageViewData.chapter2 ?: "undefined"
        val chapter3 = pageViewData.chapter3 ?: "undefined"

        if (chapter1.isBlank()) {
            logger.warn("Chapter1 should not be empty", null)
        }

        if (chapter2.isBlank()) {
            logger.warn("Chapter2 should not be empty", null)
        }

        if (chapter3.isBlank()) {
            logger.warn("Chapter3 should not be empty", null)
        }

        val chapterContext = pageContextBuilder.copy(
            chapter1 = chapter1,
            chapter2 = chapter2,
            chapter3 = chapter3
        )
        // Without program context, the setup keeps program, broadcaster and custom labels null.
        var setup = PageTrackerSetup(chapterContext, pageTrackerBuilder, logger)

        // Add program, broadcaster and custom labels if enabled
        if (config.includeProgramContext) {
            if (program.isBlank()) {
                logger.warn("Program should not be empty", null)
            }
            val programContext = chapterContext.copy(program = program)

            if (broadcaster.isBlank()) {
                logger.warn("Broadcasters should not be empty", null)
            }
            val broadcasterContext = programContext.copy(broadcaster = broadcaster)

            // Custom labels use the same null-to-"undefined" rule as the chapters.
            val customLabel1 = pageViewData.customLabel1 ?: "undefined"
            val customLabel2 = pageViewData.customLabel2 ?: "undefined"
            val customLabel3 = pageViewData.customLabel3 ?: "undefined"
            val customLabel4 = pageViewData.customLabel4 ?: "undefined"
            val customLabel5 = pageViewData.customLabel5 ?: "undefined"

            if (customLabel1.isBlank()) {
                logger.warn("CustomLabel1 should not be empty", null)
            }

            if (customLabel2.isBlank()) {
                logger.warn("CustomLabel2 should not be empty", null)
            }

            if (customLabel3.isBlank()) {
                logger.warn("CustomLabel3 should not be empty", null)
            }

            if (customLabel4.isBlank()) {
                logger.warn("CustomLabel4 should not be empty", null)
            }

            if (customLabel5.isBlank()) {
                logger.warn("CustomLabel5 should not be empty", null)
            }

            val labelContext = broadcasterContext.copy(
                customLabel1 = customLabel1,
                customLabel2 = customLabel2,
                customLabel3 = customLabel3,
                customLabel4 = customLabel4,
                customLabel5 = customLabel5
            )
            // Replaces the earlier setup so the context with labels is the one built below.
            setup = PageTrackerSetup(labelContext, pageTrackerBuilder, logger)
        }

        val builder = setup.builder as PageTrackerBuilder
        val builderContext = setup.context as PageContextBuilder

        // Fields this method never sets, such as brand and platform, stay null in the context.
        val context = PageContext(
            builderContext.pageName,
            builderContext.brand,
            builderContext.brandId,
            builderContext.platform,
            builderContext.platformVersion,
            builderContext.broadcaster,
            builderContext.program,
            builderContext.contentContextId,
            builderContext.condition,
            builderContext.chapter1,
            builderContext.chapter2,
            builderContext.chapter3,
            builderContext.customLabel1,
            builderContext.customLabel2,
            builderContext.customLabel3,
            builderContext.customLabel4,
            builderContext.customLabel5
        )

        // As with the builder, the tracker serves as both tracker and scope.
        val pageTracker = PageTracker(
            context,
            builder.tracker as Tracker,
            builder.scope as Tracker,
            builder.environment as TrackingEnvironment,
            builder.logger as TagLogger
        )

        // Store the tracker in the page tracker holder
        (config.pageTrackerHolder as PageTrackerHolder).current = pageTracker
    }

    /**
     * Whether the value of this link or of any following link has changed since it was created.
     */
    fun isStale(): Boolean {
        // Compared by identity, not equality, against the snapshot taken at construction.
        if ((primary as State<*>).value === tertiary) {
            // Recurses down the chain, so the depth equals the chain length. Example: in A→B, if A
            // is unchanged but B changed, A.isStale() returns true.
            val next = secondary as AnalyticsTracker<*>?
            if (next == null || !next.isStale()) {
                return false
            }
        }
        // Reached when this link's own value changed, whatever the later links hold, or when a
        // later link is stale.
        return true
    }

    override fun track(id: Int, type: Int): TrackOutput {
        val delegate = primary as ExtractorOutput

        // Only text tracks (type 3) are transcoded
        if (type != 3) {
            return delegate.track(id, type)
        }

        val textTrackOutputs = tertiary as SparseArray<SubtitleTranscodingTrackOutput>
        // Repeated calls for the same id return the same wrapper instead of stacking new ones.
        val existing = textTrackOutputs.get(id)
        if (existing != null) {
            return existing
        }

        // Wraps the delegate's own track so parsed subtitles reach the delegate.
        val trackOutput = SubtitleTranscodingTrackOutput(
            delegate.track(id, type),
            secondary as SubtitleParser.Factory
        )
        textTrackOutputs.put(id, trackOutput)
        return trackOutput
    }

    /**
     * Returns the cached result for [request], or runs [fetcher] and caches its result.
     */
    suspend fun runCached(request: Request, reporter: Reporter, fetcher: Fetcher): Any? {
        // Both lookup and store use the same key built from the request.
        val key = CacheKey(request)

        synchronized(tertiary as MiscHelper) {
            // The bounded cache is checked first, then the null-result cache. A stored entry with
            // a null value still counts as a hit, so a cached null is returned without fetching.
            val cached = (primary as BoundedCacheImpl).get(key) as CacheEntry?
                ?: (secondary as SimpleCacheImpl).get(key) as CacheEntry?
            if (cached != null) {
                return cached.value
            }
        }

        val forever = false
        // Fetching happens outside the lock, so other callers are not blocked, but two concurrent
        // misses for one key may both fetch, and the later store wins.
        val result = fetcher.fetch()

        synchronized(tertiary as MiscHelper) {
            // Null results go to the secondary cache, non-null ones to the bounded cache, matching
            // storeResult.
            if (result == null) {
                (secondary as SimpleCacheImpl).put(key, CacheEntry(null))
            } else if (forever) {
                (secondary as SimpleCacheImpl).put(key, CacheEntry(result))
            } else {
                (primary as BoundedCacheImpl).put(key, CacheEntry(result))
            }
        }
        return result
    }

    fun setBackendName(backendName: String?) {
        // Null is rejected explicitly, because build requires a backend name in primary.
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        primary = backendName
    }

    override fun unregister() {
        // The registry lives in secondary and this entry's key in tertiary.
        val registry = secondary as SaveableRegistry
        val key = tertiary as String

        // The provider list is removed first, and this entry's provider (primary) is taken out of
        // it.
        val providers = (registry.valuesProviders as MutableMap<String, MutableList<Any?>>).remove(key)
        // Example: with two providers under one key, one remains after this call; if this was the
        // only one, the key disappears.
        providers?.remove(primary as () -> Any?)

        // Put the remaining providers back
        if (providers != null && providers.isNotEmpty()) {
            (registry.valuesProviders as MutableMap<String, MutableList<Any?>>).put(key, providers)
        }
    }

    companion object {
        /**
         * Caches [result] for [request]; a null result goes into the secondary cache.
         */
        @JvmStatic
        fun storeResult(tracker: AnalyticsTracker<*>, request: Request, reporter: Reporter, result: Any?) {
            val key = CacheKey(request)
            // Uses the same lock and the same null routing as runCached, but stores without
            // fetching or checking for an existing entry.
            synchronized(tracker.tertiary as MiscHelper) {
                if (result == null) {
                    (tracker.secondary as SimpleCacheImpl).put(key, CacheEntry(null))
                } else {
                    (tracker.primary as BoundedCacheImpl).put(key, CacheEntry(result))
                }
            }
        }
    }
}
