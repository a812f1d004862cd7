package app.core4

import android.animation.Animator
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.WindowInsetsAnimation
import binary.ClassData
import binary.SerializerCache
import bits.BitArray
import callbacks.CallbackRunnable
import channels.Producer
import channels.Sender
import classes.ClassIds
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import comments.info.CommentsInfo
import comments.model.CommentsResult
import comments.remote.RemoteCommentsRepository
import comments.repository.CommentsRepository
import content.PermissionCompat
import database.Database
import database.Query
import datasource.ContextDataSource
import datasource.DataSource
import datasource.DataSourceFactory
import datasource.DataSourceStream
import defaults.SourceFactory
import defaults.TaggedRunnable
import deserialization.ClassDataReader
import display.ScreenSize
import drm.DrmEventListener
import emoji.EmojiCallback
import emoji.EmojiGlyph
import emoji.GlyphSpan
import emoji.SpannableWrapper
import factories.TaggedProvider
import finder.ClassFinding
import flows.StateFlows
import fragment.Operation
import graphics.CompatInsets
import handlers.ResultRunnable
import http.Call
import http.Callback
import http.ExecutorCall
import http.Response
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import kotlin.reflect.KClass
import layout.SortedNodeSet
import loader.ReflectClassFinder
import lookup.ClassMetadataFinder
import manifest.FilterableManifest
import media.ByteReader
import media.SystemEventHandler
import media.TimeAdjuster
import metadata.NameEntry
import metadata.NameKind
import metadata.NameStrings
import metadata.NameTable
import names.ClassIdentifier
import nodes.Node
import nodes.NodeTree
import os.CancelListener
import output.OutputSink
import parsing.Parser
import permission.PermissionStatus
import persistence.InsertAdapter
import playlist.LoadErrorTask
import playlist.LoadEventTask
import playlist.MediaDataTask
import playlist.SourceHolder
import playlist.SourceList
import pools.ItemPool
import preview.PreviewMode
import programs.ProgramMapReader
import provider.TypefaceResult
import rationale.RationaleApi31
import rationale.RationaleApi32
import rationale.RationaleLegacy
import recycler.SpanItem
import resolve.AnnotationStates
import resolve.StateLookup
import runtime.CacheEntry
import runtime.ClassCache
import runtime.NameResolver
import runtime.SoftSlot
import serialization.Serializer
import source.LoadData
import source.LoadInfo
import source.MediaEventListener
import source.PeriodId
import storage.LockedStorage
import stubs.StubRepository
import support.Checks
import support.SizedPool
import tasks.CompletionListener
import tasks.CompletionSource
import tasks.Task
import text.FontCallback
import tracks.TrackIds
import ts.PayloadReader
import ts.SectionReader
import ts.StreamExtractor
import util.ValuePair
import versions.JvmVersion

/**
 * Holder whose role is selected by [kind]; [primary] and [secondary] keep the state of that role.
 */
class TaggedHolder : CompletionListener, EmojiCallback, AnnotationStates, CancelListener, PayloadReader,
    SerializerCache, ClassMetadataFinder, DataSourceFactory, MediaEventListener, DrmEventListener, NameResolver,
    Callback, Parser {

    /**
     * Selects the role this holder plays. Each method casts primary and secondary to the types of
     * one role, so a method only works on a holder built for that role. equals, hashCode and
     * toString switch on the values 1, 4 and 15.
     */
    @JvmField
    var kind: Int = 0

    /**
     * What it holds depends on the constructor. Some methods replace it later: applyMarkup creates
     * a wrapper on first use, and ensureCapacity swaps in a larger array.
     */
    @JvmField
    var primary: Any? = null

    /**
     * The partner value of primary for the current role. getBackendFactory fills it lazily, and
     * clear() resets it to null.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * The first value is stored in primary and the second in secondary, which is the reverse of
     * the parameter order. The boolean is not read.
     */
    constructor(kind: Int, secondValue: Any?, firstValue: Any?, flag: Boolean) {
        this.kind = kind
        secondary = secondValue
        primary = firstValue
    }

    /**
     * Only kind is set, so both slots stay null until a method fills them. For example,
     * ensureCapacity creates the int array on first use.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Same as the four-argument constructor, but the parameters come in slot order.
     */
    constructor(firstValue: Any?, kind: Int, secondValue: Any?) {
        this.kind = kind
        primary = firstValue
        secondary = secondValue
    }

    /**
     * Role 4: addKeyValue appends "name=value" strings to the list in primary. toString joins them
     * after the simple class name of owner.
     */
    constructor(owner: Any) {
        kind = 4
        Checks.checkNotNull(owner)
        secondary = owner
        primary = ArrayList<String>()
    }

    /**
     * Role 21: fetchAndBuildItem reads pages from the repository and uses the preview mode to pick
     * the repository for the next page.
     */
    constructor(commentsRepository: CommentsRepository, previewMode: PreviewMode) {
        kind = 21
        primary = commentsRepository
        secondary = previewMode
    }

    /**
     * Role 19: the name lookups below resolve indexes through the string list in primary and the
     * entry table in secondary.
     */
    constructor(strings: NameStrings, qualifiedNames: NameTable) {
        kind = 19
        primary = strings
        secondary = qualifiedNames
    }

    /**
     * Role 2: keeps a screen size together with a listener registry.
     */
    constructor(screenSize: ScreenSize, registry: ListenerRegistry) {
        kind = 2
        primary = screenSize
        secondary = registry
    }

    /**
     * Role 0: findDependentWorkIds queries the database in primary. The insert adapter is built on
     * the same database.
     */
    constructor(database: Database) {
        kind = 0
        primary = database
        secondary = InsertAdapter(database, 1)
    }

    /**
     * Role 26: markAsSupported reads grant state from the application. Because secondary stays
     * null, the rationale is reported as null.
     */
    constructor(application: Application) {
        kind = 26
        primary = application
    }

    /**
     * Role 23: getOrCreateInstance calls compute at most once per cached slot and stores the
     * result in the ClassCache.
     */
    constructor(compute: (KClass<*>) -> Serializer?) {
        kind = 23
        primary = compute
        secondary = ClassCache()
    }

    /**
     * A placeholder of 24 keeps the context exactly as given. Any other value turns into role 20.
     * For example, placeholder 5 ends with kind 20, the application context and a new
     * SourceFactory.
     */
    constructor(context: Context, placeholder: Int) {
        kind = placeholder
        if (placeholder == 24) {
            secondary = null
            primary = context
        } else {
            // Same set-up as the (Context, DataSourceFactory) constructor with a default factory.
            kind = 20
            primary = context.applicationContext
            secondary = SourceFactory(8)
        }
    }

    /**
     * Role 20: createDataSourceFactory wraps each source from factory with the application
     * context, so the holder does not keep a reference to an activity context.
     */
    constructor(context: Context, factory: DataSourceFactory) {
        kind = 20
        primary = context.applicationContext
        secondary = factory
    }

    /**
     * kind keeps the passed value. Every value other than 6 and 12 gets two sorted node sets,
     * which hasPendingItems, containsInAny and addOrRemoveEntry work on.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                // The DataOutputStream writes into the buffer held in primary, so bytes written
                // through secondary can be read back from primary.
                val stream = ByteArrayOutputStream(512)
                primary = stream
                secondary = DataOutputStream(stream)
            }
            12 -> {
                primary = SizedPool(10)
                secondary = ItemPool()
            }
            else -> {
                primary = SortedNodeSet(2, 0.toByte())
                secondary = SortedNodeSet(2, 0.toByte())
            }
        }
    }

    /**
     * Role 11: the lookup is memoized in locked storage and gets this holder, so it can consult
     * the states map in primary.
     */
    constructor(states: Map<*, *>) {
        kind = 11
        primary = states
        secondary = LockedStorage("Java nullability annotation states").memoize(StateLookup(0, this))
    }

    /**
     * Role 18: keeps the table names together with the producer.
     */
    constructor(tables: Array<String>, producer: Producer) {
        kind = 18
        secondary = producer
        kind = 18
        primary = tables
    }

    /**
     * Role 8: starts with an empty list in secondary, so resolveRequest returns manifests
     * unchanged until a non-empty list is stored.
     */
    constructor(items: List<*>) {
        kind = 8
        primary = items
        secondary = emptyList<Any>()
    }

    /**
     * Role 1: both bounds are converted to CompatInsets, which toString prints as lower and upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 1
        primary = CompatInsets.fromPlatform(bounds.lowerBound)
        secondary = CompatInsets.fromPlatform(bounds.upperBound)
    }

    /**
     * Role 14: the 4-byte BitArray is a scratch buffer that parseSegments reuses for every entry
     * it reads.
     */
    constructor(extractor: StreamExtractor) {
        kind = 14
        secondary = extractor
        primary = BitArray(4, ByteArray(4))
    }

    /**
     * Returns null until applyMarkup has marked up at least one glyph.
     */
    override fun getSpannable(): Any? = primary as SpannableWrapper?

    fun markAsSupported(name: String): PermissionStatus {
        // Grant state is true only when the check returns 0. The rationale stays null, meaning
        // unknown, unless the weak reference still yields an activity.
        val streamConfigurationMap = primary as Application
        val isGranted = PermissionCompat.check(streamConfigurationMap, name) == 0
        var shouldShowRationale: Boolean? = null
        val ref = secondary as WeakReference<*>?
        val activity = ref?.get() as Activity?
        if (activity != null) {
            // Below SDK 33 the notification permission always reports false without asking the
            // activity. Other cases use one helper for 32 and up, one for 31, and one for anything
            // older.
            shouldShowRationale = if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", name)) {
                false
            } else if (Build.VERSION.SDK_INT >= 32) {
                RationaleApi32.shouldShow(activity, name)
            } else if (Build.VERSION.SDK_INT == 31) {
                RationaleApi31.shouldShow(activity, name)
            } else {
                RationaleLegacy.shouldShow(activity, name)
            }
        }
        return PermissionStatus(name, isGranted, shouldShowRationale)
    }

    /**
     * Removes primary from the registry's listener map, so the registration ends once the task has
     * completed.
     */
    override fun onComplete(task: Task) {
        ((secondary as ListenerRegistry).listeners as MutableMap<Any?, Any?>).remove(primary as CompletionSource)
    }

    /**
     * The animator is ended first. The log line is only written when verbose logging is enabled
     * for the tag.
     */
    override fun onCancel() {
        (primary as Animator).end()
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animator from operation " + (secondary as Operation) + " has been canceled.")
        }
    }

    /**
     * Double-checked lookup. The soft reference is read without a lock. If it is empty, the code
     * locks on the slot and reads it again, so only one thread runs compute for a class. Because
     * the value is softly referenced, the GC may clear it, and a later call then computes it
     * again.
     */
    override fun getOrCreateInstance(kClass: KClass<*>): Serializer? {
        val slot = (secondary as ClassCache).get(kClass.java) as SoftSlot
        var entry: Any? = slot.reference.get()
        if (entry == null) {
            synchronized(slot) {
                entry = slot.reference.get()
                if (entry == null) {
                    // The result is wrapped in a CacheEntry, so a null serializer is cached too.
                    // compute is not run again while the entry is still referenced.
                    entry = CacheEntry((primary as (KClass<*>) -> Any?).invoke(kClass) as Serializer?)
                    slot.reference = SoftReference<Any?>(entry)
                }
            }
        }
        return (entry as CacheEntry).value
    }

    /**
     * Returns null when no class matches classId for the current JVM version. Otherwise the reader
     * in secondary reads its data.
     */
    override fun findClassMetadata(classId: ClassIdentifier): ClassData? {
        val reader = secondary as ClassDataReader
        val version = JvmVersion.CURRENT
        val kotlinClass = ClassFinding.findClass(primary as ReflectClassFinder, classId, version) ?: return null
        ClassIds.classIdOf(kotlinClass.klass).equals(classId)
        return reader.read(kotlinClass)
    }

    /**
     * A new source is taken from the inner factory on every call and wrapped with the stored
     * context.
     */
    override fun createDataSourceFactory(): DataSource {
        val source = (secondary as DataSourceFactory).createDataSourceFactory()
        return ContextDataSource(primary as Context, source)
    }

    /**
     * The parser in primary produces the manifest. A copy built with the list is returned only
     * when the list is non-null and non-empty.
     */
    override fun resolveRequest(uri: Uri, stream: DataSourceStream): FilterableManifest {
        val manifest = (primary as Parser).resolveRequest(uri, stream)
        val list = secondary as List<*>?
        return if (list != null && !list.isEmpty()) manifest.copy(list) as FilterableManifest else manifest
    }

    /**
     * Each load callback follows this path. buildPairForRequest maps the window and period, a null
     * result drops the event, and otherwise a task is posted to the source list's event handler.
     * The callbacks differ only in the task class and its last argument.
     */
    override fun notifyFailure(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData, error: IOException, wasCanceled: Boolean) {
        val pair = buildPairForRequest(windowIndex, periodId)
        if (pair != null) {
            ((secondary as SourceList).eventHandler as SystemEventHandler).post(
                LoadErrorTask(this, pair, loadInfo, loadData, error, wasCanceled, 0)
            )
        }
    }

    override fun onRangeRead(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData) {
        val pair = buildPairForRequest(windowIndex, periodId)
        if (pair != null) {
            ((secondary as SourceList).eventHandler as SystemEventHandler).post(
                LoadEventTask(this, pair, loadInfo, loadData, 0)
            )
        }
    }

    /**
     * Same path as onRangeRead. Only the final LoadEventTask argument differs: 1 here, 0 and 2 in
     * the neighbouring callbacks.
     */
    override fun onInsertEvent(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData) {
        val pair = buildPairForRequest(windowIndex, periodId)
        if (pair != null) {
            ((secondary as SourceList).eventHandler as SystemEventHandler).post(
                LoadEventTask(this, pair, loadInfo, loadData, 1)
            )
        }
    }

    override fun onProgressEvent(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData) {
        val pair = buildPairForRequest(windowIndex, periodId)
        if (pair != null) {
            ((secondary as SourceList).eventHandler as SystemEventHandler).post(
                LoadEventTask(this, pair, loadInfo, loadData, 2)
            )
        }
    }

    /**
     * Same mapping and drop rule as the load callbacks, but a MediaDataTask is posted, with 0 here
     * and 1 in onSegmentTimeout.
     */
    override fun onSegmentEnd(windowIndex: Int, periodId: PeriodId?, loadData: LoadData) {
        val pair = buildPairForRequest(windowIndex, periodId)
        if (pair != null) {
            val task = MediaDataTask(this, pair, loadData, 0)
            ((secondary as SourceList).eventHandler as SystemEventHandler).post(task)
        }
    }

    override fun onSegmentTimeout(windowIndex: Int, periodId: PeriodId?, loadData: LoadData) {
        val pair = buildPairForRequest(windowIndex, periodId)
        if (pair != null) {
            val task = MediaDataTask(this, pair, loadData, 1)
            ((secondary as SourceList).eventHandler as SystemEventHandler).post(task)
        }
    }

    /**
     * True when any entry on the parent chain of index is of kind LOCAL.
     */
    override fun isLocalClass(index: Int): Boolean {
        return splitQualifiedName(index).third
    }

    /**
     * Packages are joined with "/" and classes with ".". For example, packages [kotlin,
     * collections] and classes [Map, Entry] give "kotlin/collections/Map.Entry". With no package
     * parts the result is just "Map.Entry".
     */
    override fun getQualifiedName(index: Int): String {
        val parts = splitQualifiedName(index)
        val packageParts = parts.first
        val className = parts.second.joinToString(".")
        return if (!packageParts.isEmpty()) packageParts.joinToString("/") + "/" + className else className
    }

    override fun getString(index: Int): String = (primary as NameStrings).values[index] as String

    /**
     * Failure and response are both handed to the callback in primary on the call's callback
     * executor. They differ only in the payload and the final int passed to CallbackRunnable.
     */
    override fun onError(call: Call, error: Throwable) {
        (secondary as ExecutorCall).callbackExecutor.execute(CallbackRunnable(this, primary as Callback, error, 10))
    }

    override fun onResponse(call: Call, response: Response) {
        (secondary as ExecutorCall).callbackExecutor.execute(CallbackRunnable(this, primary as Callback, response, 9))
    }

    /**
     * No set-up is kept; parseSegments relies only on the extractor and buffer set up by the
     * constructor.
     */
    override fun init(adjuster: TimeAdjuster, output: OutputSink, trackIds: TrackIds) {}

    /**
     * The section is ignored unless its first byte is 0 and the top bit of the second byte is set.
     */
    override fun parseSegments(reader: ByteReader) {
        if (reader.readUnsignedByte() != 0) return
        val n = reader.readUnsignedByte()
        if ((n and 0x80) == 0) return

        reader.skipBytes(6)
        // The bytes after the 6 skipped ones are read as 4-byte entries. For example, 14 bytes
        // left gives 3 entries, and the last 2 bytes are not read.
        val count = reader.bytesLeft() / 4
        for (index in 0 until count) {
            val extractor = secondary as StreamExtractor
            val floatMatrix = primary as BitArray
            // Each entry is copied into the scratch BitArray and read from bit 0: a 16-bit number,
            // 3 skipped bits, then a 13-bit id.
            reader.readBytes(floatMatrix.data, 0, 4)
            floatMatrix.setPosition(0)
            val programNumber = floatMatrix.readBits(16)
            floatMatrix.skipBits(3)
            // An entry numbered 0 just skips its 13 bits and registers nothing.
            if (programNumber == 0) {
                floatMatrix.skipBits(13)
            } else {
                val pid = floatMatrix.readBits(13)
                // A reader is only added when none exists for the id, so repeated sections keep
                // the readers already registered.
                if (extractor.readers.get(pid) == null) {
                    extractor.readers.put(pid, SectionReader(ProgramMapReader(extractor, pid)))
                }
            }
        }
    }

    /**
     * Code 0 posts the typeface to the callback through the handler. Any other code posts only the
     * code.
     */
    fun postResult(result: TypefaceResult) {
        val code = result.result
        val longSparseArray = secondary as Handler
        val compositeModel = primary as FontCallback
        when (code) {
            0 -> longSparseArray.post(TaggedRunnable(compositeModel, 19, result.typeface))
            else -> longSparseArray.post(ResultRunnable(code, 3, compositeModel))
        }
    }

    /**
     * Offers Unit through the Sender in secondary; the contents of set are not sent.
     */
    fun updateFilter(set: Set<*>) {
        val set2 = Unit
        val closeable = secondary as Sender
        closeable.offer(set2)
    }

    /**
     * Glyphs with flag bit 4 set are accepted without adding a span.
     */
    override fun applyMarkup(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.flags and 4) > 0) {
            return true
        }
        if (primary == null) {
            // The wrapper is created only on the first glyph that gets a span. A Spannable input
            // is reused, and anything else is copied into a SpannableString. Later calls add spans
            // to this same wrapper.
            this.primary = SpannableWrapper(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = GlyphSpan(glyph)
        (primary as SpannableWrapper).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Follows parentIndex links from index until -1. Parts are added with addFirst, so outer names
     * come first. For example, Entry → Map → collections → kotlin yields packages [kotlin,
     * collections] and classes [Map, Entry].
     */
    fun splitQualifiedName(index: Int): Triple<List<String>, List<String>, Boolean> {
        val packageParts = LinkedList<String>()
        val classParts = LinkedList<String>()
        var isLocal = false
        var current = index
        while (current != -1) {
            val entry = (secondary as NameTable).entries[current] as NameEntry
            val format = (primary as NameStrings).values[entry.shortNameIndex] as String
            // Entries of any other kind add no part, but the walk still continues to their parent.
            when (entry.kind!!) {
                NameKind.CLASS -> classParts.addFirst(format)
                NameKind.PACKAGE -> packageParts.addFirst(format)
                NameKind.LOCAL -> {
                    classParts.addFirst(format)
                    isLocal = true
                }
                else -> {}
            }
            current = entry.parentIndex
        }
        return Triple(packageParts, classParts, isLocal)
    }

    /**
     * The window index is offset by the holder's first window index, so window 2 with offset 5
     * becomes 7. A null periodId stays null. A given periodId must share a windowSequence with one
     * of the holder's period ids, otherwise the method returns null.
     */
    fun buildPairForRequest(windowIndex: Int, periodId: PeriodId?): Pair<Int, PeriodId?>? {
        val holder = primary as SourceHolder
        var mapped: PeriodId? = null
        if (periodId != null) {
            var index = 0
            while (true) {
                if (index < holder.periodIds.size) {
                    if ((holder.periodIds[index] as PeriodId).windowSequence != periodId.windowSequence) {
                        index++
                        continue
                    }
                    // The uid is rewritten as a pair of the holder uid and the original period
                    // uid.
                    mapped = periodId.withPeriodUid(Pair.create(holder.uid, periodId.periodUid))
                } else {
                    mapped = null
                }
                break
            }
            if (mapped == null) return null
        }
        return Pair.create(windowIndex + holder.firstWindowIndex, mapped)
    }

    /**
     * The single placeholder is bound to prerequisiteId. The database asserts it is not called on
     * the main thread. The cursor is closed and the statement released in finally, even if reading
     * fails. No matching rows give an empty list.
     */
    fun findDependentWorkIds(prerequisiteId: String): ArrayList<String> {
        val statement = Query.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        statement.bind(prerequisiteId, 1)
        val database = primary as Database
        database.assertNotMainThread()
        val cursor = database.query(statement, null)
        try {
            val arr = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                arr.add(cursor.getString(0))
            }
            return arr
        } finally {
            cursor.close()
            statement.release()
        }
    }

    /**
     * Returns -1 when there is no array or position lies past its end.
     */
    fun releaseIndexFrom(position: Int): Int {
        val lookup = primary as IntArray? ?: return -1
        if (position >= lookup.size) return -1

        val list = secondary as MutableList<SpanItem>?
        var end = -1
        if (list != null) {
            var match: SpanItem? = null
            // The search runs from the back, so the last item exactly at position is removed.
            for (index in list.indices.reversed()) {
                val item = list[index]
                if (item.position == position) {
                    match = item
                    break
                }
            }
            if (match != null) list.remove(match)
            val size = list.size
            var found = -1
            var index = 0
            while (true) {
                if (index < size) {
                    // Picks the first item in list order whose position is at or after position.
                    // That item is removed, and its position becomes the end of the range to
                    // clear.
                    if (list[index].position >= position) {
                        found = index
                        break
                    }
                    index++
                } else {
                    break
                }
            }
            if (found != -1) {
                val item = list[found]
                list.removeAt(found)
                end = item.position
            }
        }

        // With no such item, every entry from position to the end is reset and the array size is
        // returned.
        if (end == -1) {
            Arrays.fill(primary as IntArray, position, (primary as IntArray).size, -1)
            return (primary as IntArray).size
        }
        // For example, with size 20, position 4 and the next item at 9, entries 4 to 9 become -1
        // and 10 is returned.
        val min = Math.min(end + 1, (primary as IntArray).size)
        Arrays.fill(primary as IntArray, position, min, -1)
        return min
    }

    /**
     * True when either node set is non-empty.
     */
    fun hasPendingItems(): Boolean {
        if (((secondary as SortedNodeSet).tree as NodeTree).isEmpty()) {
            if (((primary as SortedNodeSet).tree as NodeTree).isEmpty()) {
                return false
            }
        }
        return true
    }

    /**
     * Shifts entries right by count, fills the gap with -1 and moves span items at or after
     * position. For example, with position 3 and count 2, entries from 3 move to 5, slots 3 and 4
     * become -1, and an item at 7 moves to 9. Entries pushed past the end are dropped.
     */
    fun insertGap(position: Int, count: Int) {
        val lookup = primary as IntArray?
        if (lookup == null || position >= lookup.size) return
        val end = position + count
        ensureCapacity(end)
        System.arraycopy(primary, position, primary, end, (primary as IntArray).size - position - count)
        Arrays.fill(primary as IntArray, position, end, -1)
        val list = secondary as MutableList<SpanItem>?
        if (list != null) {
            var index = list.size - 1
            while (index >= 0) {
                val itemPosition = (secondary as MutableList<SpanItem>)[index].position
                if (itemPosition >= position) {
                    (secondary as MutableList<SpanItem>)[index].position = itemPosition + count
                }
                index--
            }
        }
    }

    /**
     * A missing array is created with size max(position, 10) + 1 and filled with -1, so position 4
     * gives 11 slots. An existing array doubles until it is longer than position: 11 slots with
     * position 30 grows to 22, then 44.
     */
    fun ensureCapacity(position: Int) {
        val lookup = primary as IntArray?
        if (lookup == null) {
            val created = IntArray(Math.max(position, 10) + 1)
            this.primary = created
            Arrays.fill(created, -1)
            return
        }
        if (position >= lookup.size) {
            var length = lookup.size
            while (length <= position) {
                length *= 2
            }
            val grown = IntArray(length)
            this.primary = grown
            System.arraycopy(lookup, 0, grown, 0, lookup.size)
            // Only the new tail is filled with -1. Copied entries keep their values.
            Arrays.fill(primary as IntArray, lookup.size, (primary as IntArray).size, -1)
        }
    }

    /**
     * Shifts entries left by count and fills the freed tail with -1. Span items inside the removed
     * range are dropped, and later ones move down. For example, with position 3 and count 2, an
     * item at 4 is removed and an item at 8 becomes 6.
     */
    fun removeGap(position: Int, count: Int) {
        val lookup = primary as IntArray?
        if (lookup == null || position >= lookup.size) return
        val end = position + count
        ensureCapacity(end)
        System.arraycopy(primary, end, primary, position, (primary as IntArray).size - position - count)
        Arrays.fill(primary as IntArray, (primary as IntArray).size - count, (primary as IntArray).size, -1)
        val list = secondary as MutableList<SpanItem>?
        if (list != null) {
            // Walks backwards, so removeAt does not shift the items still to be visited.
            var index = list.size - 1
            while (index >= 0) {
                val itemPosition = (secondary as MutableList<SpanItem>)[index].position
                if (itemPosition >= position) {
                    if (itemPosition < end) {
                        (secondary as MutableList<SpanItem>).removeAt(index)
                    } else {
                        (secondary as MutableList<SpanItem>)[index].position = itemPosition - count
                    }
                }
                index--
            }
        }
    }

    /**
     * The array keeps its size, with every slot reset to -1. The span list is dropped entirely.
     */
    fun clear() {
        val lookup = primary as IntArray?
        if (lookup != null) {
            Arrays.fill(lookup, -1)
        }
        secondary = null
    }

    /**
     * With lookaheadOnly only primary is checked. Otherwise a match in either set counts.
     */
    fun containsInAny(node: Node, lookaheadOnly: Boolean): Boolean {
        var contains = (primary as SortedNodeSet).contains(node)
        if (!lookaheadOnly) {
            contains = if (!contains && !(secondary as SortedNodeSet).contains(node)) false else true
        }
        return contains
    }

    /**
     * With both set, the node goes into both sets. Otherwise it goes into secondary only when
     * primary does not already hold it.
     */
    fun addOrRemoveEntry(node: Node, both: Boolean) {
        val secondEntry = secondary as SortedNodeSet
        val firstEntry = primary as SortedNodeSet
        if (both) {
            firstEntry.add(node)
            secondEntry.add(node)
        } else if (!firstEntry.contains(node)) {
            secondEntry.add(node)
        }
    }

    /**
     * The value is appended through StringBuilder, so null shows as "null".
     */
    fun addKeyValue(value: Any?, name: String) {
        val sb = StringBuilder()
        sb.append(name)
        sb.append("=")
        sb.append(value)
        val str = sb.toString()
        val list = primary as ArrayList<String>
        list.add(str)
    }

    /**
     * The name map is built on the first call and cached in secondary. When the metadata cannot be
     * read, an empty map is cached, so later calls never query the package manager again.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        if ((secondary as Map<*, *>?) == null) {
            val context = primary as Context
            var bundle: BaseBundle?
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val backends: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Only String values under keys starting with "backend:" count. Each trimmed,
                    // non-empty comma part maps to the key without its 8-character prefix. For
                    // example, "backend:Factory" with value "a, b" maps both a and b to "Factory".
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val trimmed = part.trim()
                            if (trimmed.isNotEmpty()) {
                                found[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            secondary = backends
        }
        // An unknown name returns null. Lookup or construction failures are logged and also return
        // null.
        val className = (secondary as Map<*, *>)[name] as String? ?: return null
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e)
        }
        return null
    }

    suspend fun fetchAndBuildItem(pageId: Long?): CommentsResult {
        // getOrThrow rethrows a failed load, so the caller sees the error.
        val page = (primary as CommentsRepository).loadComments(pageId).getOrThrow()
        val next: TaggedHolder?
        val cursor = page.next
        // A next holder exists only when the page has a cursor. With preview enabled, it uses a
        // stub repository instead of the remote one.
        if (cursor != null) {
            val previewMode = secondary as PreviewMode
            val itemId = (primary as CommentsRepository).itemId
            val remote = RemoteCommentsRepository(cursor, itemId, StateFlows.create(), StateFlows.create(), TaggedProvider(19))
            val enabled = previewMode.enabled
            val repository: CommentsRepository = if (enabled) StubRepository(18) else remote
            next = TaggedHolder(repository, PreviewMode(enabled))
        } else {
            next = null
        }
        val items = buildList {
            // Pinned comments are added only on the first page, meaning when there is no previous
            // cursor, and they come before the page's comments.
            if (page.prev == null) {
                val header = page.pinnedComments
                if (header != null) {
                    addAll(header)
                }
            }
            addAll(page.comments)
        }
        val info = (primary as CommentsRepository).loadArticle() as CommentsInfo?
        val count = info?.commentCount ?: 0
        val enabled = info?.commentable ?: true
        return CommentsResult(items, next, count, enabled)
    }

    /**
     * For kind 15, equality means matching a ValuePair's first and second values. All other kinds
     * use identity.
     */
    override fun equals(other: Any?): Boolean {
        when (kind) {
            15 -> {
                var result = false
                if (other is ValuePair) {
                    result = other.first == primary && other.second == secondary
                }
                return result
            }
            else -> return super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return when (kind) {
            // Null slots hash as 0 before the xor.
            15 -> (primary?.hashCode() ?: 0) xor (secondary?.hashCode() ?: 0)
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        when (kind) {
            1 -> return "Bounds{lower=" + (primary as CompatInsets) + " upper=" + (secondary as CompatInsets) + "}"
            // Produces text such as "Owner{a=1, b=2}" from the strings added by addKeyValue.
            4 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val entries = primary as ArrayList<String>
                val size = entries.size
                for (i in 0 until size) {
                    builder.append(entries[i])
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            15 -> return "Pair{" + primary + " " + secondary + "}"
            else -> return super.toString()
        }
    }
}
