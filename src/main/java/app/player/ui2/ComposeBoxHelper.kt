/*
 * Collects static helpers, most of them Compose screen functions that take the composer as an
 * explicit argument, alongside float-and-unit packers, wrappers around d4.q_2.a and reflective
 * type builders. CommentsRoute resolves a CommentsViewModel, builds its callbacks and hands them
 * to CommentsContent, which branches on the comments state into an error view, LoadingBox, or the
 * list with its input and paging footer. VideoPlayer turns the playback status into four Boolean
 * flags, gets its controls state from rememberControlsState, and passes the flags to PlayerSurface
 * and PlayerControls. Every screen function computes a dirty bit field from its arguments, may
 * skip its body, and ends by giving the scope from s() a restart object that holds its arguments.
 * The only mutable shared state is the closeIcon cache, which getCloseIcon fills.
 */
package app.player.ui2

import A.k0_2
import A.w_2
import P0.K_2
import V.a0_2
import V.d_2
import V.r_2
import actions.ActionButtonRestart
import android.content.Context
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.k_2
import banner.BannerRestart
import app.card.ButtonColors
import button.ButtonContent
import button.ButtonShape
import button.ButtonTextStyle
import comments.ClearFocusAction
import comments.CommentsContentRestart
import comments.CommentsViewModel
import comments.InitialLoadEffect
import app.article.ui.LaunchAction as NavigationAction
import comments.ReplyFocusHandler
import comments.SnackbarMessageEffect
import comments.ViewModelAction
import app.article.ui.RefreshAction as ViewModelCallback
import comments.ViewModelConsumer
import commentstate.CommentsUiState
import commentstate.Failed
import commentstate.Loaded
import commentstate.Loading
import app.answers.MultiActionLambda as CallbackReference
import common.ContextConsumer
import common.InvokeAction
import common.OrientationMode
import app.answers.ActionTask as PlaybackStateAction
import app.answers.ArticleScreenKt as ScreenOrientation
import common.ScreenRestart
import controls.ControlsState
import gestures.SwipeDirection
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Locale
import loading.LoadingRestart
import mapping.PlaybackMapping
import app.layout.AspectRatio
import playback.PlaybackStatus
import app.video.state.VideoPlaybackController as PlayerState
import app.player.ui.DispatchFunction as BoundFunctionReference
import player.PlaybackStatusEffect
import app.player.ui.PlayerOverlayLambda as PlayerControlsContent
import player.PlayerSurfaceRestart
import player.ProgressHandler
import app.player.ui.EffectAction as ScopedAction
import player.SeekHandler
import player.VideoPlayerRestart
import sections.Sections
import ui.animation.AnimatedVisibility as PlayerSettings
import settings.PlayerSettingsLocal
import surface.VideoSurface
import theme.AppColors
import theme.AppTypography
import theme.BannerStyle
import theme.ColorLocals
import theme.DimensionLocals
import app.colors.Dimensions
import theme.TypographyLocals
import widgets.StatusViews

/**
 * Holds no instance state. Every shared helper lives in the companion, and subclasses only supply
 * execute.
 */
abstract class ComposeBoxHelper {

    companion object {

        /**
         * Cache for the icon built by getCloseIcon. It stays null until the first call, and
         * getCloseIcon rebuilds the icon whenever it finds null here.
         */
        @JvmField
        var closeIcon: u0.e_2? = null

        /**
         * Tests the unit tag in bits 32 to 39 of a Long laid out by packUnit. For intToSp(16) the
         * tag bit 32 is set, so masking with 0xff00000000 leaves 0x100000000 and the result is
         * false. A value packed with unitType 0 gives true.
         */
        @JvmStatic
        fun isUnspecifiedUnit(packed: Long): Boolean {
            return (packed and 0xff00000000L).also {
                c1.m_2.b
            } == 0L
        }

        /**
         * Adds Character.isSpaceChar to Character.isWhitespace, so the no-break space U+00A0,
         * which isWhitespace rejects, also counts here.
         */
        @JvmStatic
        fun isWhitespace(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        /**
         * Passes the shared b9.f0_2.ZERO constant to the target's i. putZero below differs only in
         * calling p instead.
         */
        @JvmStatic
        fun setZero(target: b9.x_2) {
            target.i(b9.f0_2.ZERO)
        }

        @JvmStatic
        fun putZero(target: b9.x_2) {
            target.p(b9.f0_2.ZERO)
        }

        /**
         * Puts the raw IEEE bits of value in the low 32 bits and ORs the unit tag above them. With
         * unitType 0x100000000, as intToSp uses, and 16f, whose bits are 0x41800000, the result is
         * 0x141800000.
         */
        @JvmStatic
        fun packUnit(value: Float, unitType: Long): Long {
            // The mask matters for negative floats. floatToIntBits(-1f) is 0xBF800000, which
            // toLong widens to 0xFFFFFFFFBF800000; unmasked, the OR would set every tag bit.
            val packed = unitType or (java.lang.Float.floatToIntBits(value).toLong() and 0xFFFFFFFFL)
            c1.m_2.b
            return packed
        }

        /**
         * Runs d4.q_2.a with scale 1, the d4.f_2.u parser and false, then wraps the list in a4.a_2
         * with tag 0. parseTypeTwo and parseTypeThree follow the same pattern and differ only in
         * parser, scale, last flag and tag.
         */
        @JvmStatic
        @Throws(k_2::class)
        fun parseTypeZero(reader: e4.c_2, composition: S3.c_2): a4.a_2 {
            return a4.a_2(
                0,
                d4.q_2.a(reader, composition, 1f, d4.f_2.u, false)
            )
        }

        /**
         * The scale is f4.j_2.c() when scaled is true and 1 otherwise. The list goes into a4.b_2,
         * which takes no integer tag.
         */
        @JvmStatic
        @Throws(k_2::class)
        fun parseOptionallyScaled(reader: e4.b_2, composition: S3.c_2, scaled: Boolean): a4.b_2 {
            return a4.b_2(
                d4.q_2.a(
                    reader,
                    composition,
                    if (scaled) f4.j_2.c() else 1f,
                    d4.f_2.v,
                    false
                )
            )
        }

        /**
         * Parses with an E8.p_2 parser whose u is set to pointCount, then makes each keyframe's
         * start and end arrays agree before returning the list under tag 1. When their lengths
         * differ, both sides are re-evaluated through b on one merged, sorted, duplicate-free
         * array. That way start and end are produced from identical positions.
         */
        @JvmStatic
        @Throws(k_2::class)
        fun parseGradient(reader: e4.c_2, composition: S3.c_2, pointCount: Int): a4.a_2 {
            val parser = E8.p_2()
            parser.u = pointCount
            val keyframes = d4.q_2.a(reader, composition, 1f, parser, false)
            // Visits every index once. The list returned by d4.q_2.a is edited in place rather
            // than copied.
            for (index in 0 until keyframes.size) {
                var keyframe = keyframes[index] as g4.a_2
                val start = keyframe.b as b4.c_2?
                val end = keyframe.c as b4.c_2?
                if (start != null && end != null) {
                    val startPositions = start.a
                    val length = startPositions.size
                    val endPositions = end.a
                    // Only a length mismatch triggers merging. Two arrays of equal length but
                    // different contents are left as they are.
                    if (length != endPositions.size) {
                        // Both keyframes get the sorted union of their stop positions
                        val mergedSize = startPositions.size + endPositions.size
                        val merged = FloatArray(mergedSize)
                        System.arraycopy(startPositions, 0, merged, 0, startPositions.size)
                        System.arraycopy(
                            endPositions,
                            0,
                            merged,
                            startPositions.size,
                            endPositions.size
                        )
                        // Sorting puts equal values next to each other, which the single-pass
                        // duplicate removal below relies on.
                        Arrays.sort(merged)
                        // NaN never equals any float, so the first sorted value always passes the
                        // test below and starts the unique run.
                        var previous = Float.NaN
                        var uniqueCount = 0
                        for (position in 0 until mergedSize) {
                            val value = merged[position]
                            // Keeps a value only when it differs from the last kept one,
                            // compacting in place. Start [0, 0.5, 1] and end [0, 1] merge to [0,
                            // 0, 0.5, 1, 1] and compact to [0, 0.5, 1] with uniqueCount 3. The
                            // test is exact equality, so close values such as 0.5 and 0.5001 both
                            // stay.
                            if (value != previous) {
                                merged[uniqueCount] = value
                                uniqueCount++
                                previous = merged[position]
                            }
                        }
                        // Drops the unused tail left by the compaction. In the example above, the
                        // last two slots of the merged array are cut off.
                        val positions = Arrays.copyOfRange(merged, 0, uniqueCount)
                        // Both sides are evaluated on the same positions array. A new two-argument
                        // g4.a_2 then replaces the old keyframe.
                        val startValue = start.b(positions)
                        val endValue = end.b(positions)
                        keyframe = g4.a_2(startValue, endValue)
                    }
                }

                // Writes every keyframe back, changed or not, so the list handed to a4.a_2 is the
                // same list object that d4.q_2.a returned.
                keyframes[index] = keyframe
            }
            return a4.a_2(1, keyframes)
        }

        /**
         * Same shape as parseTypeZero, but with the d4.f_2.w parser and tag 2. It does no scaling.
         */
        @JvmStatic
        @Throws(k_2::class)
        fun parseTypeTwo(reader: e4.b_2, composition: S3.c_2): a4.a_2 {
            return a4.a_2(
                2,
                d4.q_2.a(reader, composition, 1f, d4.f_2.w, false)
            )
        }

        /**
         * The only wrapper here that both scales by f4.j_2.c() and passes true as the last
         * argument of d4.q_2.a. The result is tagged 3.
         */
        @JvmStatic
        @Throws(k_2::class)
        fun parseTypeThree(reader: e4.c_2, composition: S3.c_2): a4.a_2 {
            return a4.a_2(
                3,
                d4.q_2.a(reader, composition, f4.j_2.c(), d4.f_2.y, true)
            )
        }

        /**
         * Builds a ControlsState only when the slot read back from the composer is the empty
         * marker V.m_2.a; otherwise it returns whatever the slot holds. So visible and autoHide
         * only take effect when a new instance is made. Bits 0x1 and 0x2 of defaults override them
         * with true: VideoPlayer passes 15, so both become true even though it passes false.
         */
        @JvmStatic
        fun rememberControlsState(
            visible: Boolean,
            autoHide: Boolean,
            composer: V.n_2,
            defaults: Int,
        ): ControlsState {
            val composerImpl = composer as r_2
            composerImpl.T(1729740431)

            val resolvedVisible = if (defaults and 0x1 != 0) true else visible
            val resolvedAutoHide = if (defaults and 0x2 != 0) true else autoHide

            val empty = V.m_2.a
            // The coroutine scope comes from its own slot. It is made through e.i_2.i only when
            // that slot is empty and is read as t of the V.z_2 the slot holds.
            val scopeSlot = composerImpl.I()
            val coroutineScope =
                ((if (scopeSlot === empty) e.i_2.i(d_2.D(composerImpl), composerImpl)
                else scopeSlot) as V.z_2).t

            composerImpl.T(733053009)
            val stateSlot = composerImpl.I()
            // The fresh instance is given to d0 right after construction. Later passes take the
            // else branch and get the slot contents back.
            val state = if (stateSlot === empty) {
                val value = ControlsState(resolvedVisible, resolvedAutoHide, 2000L, coroutineScope)
                composerImpl.d0(value)
                value
            } else stateSlot
            // Each T call in this method is matched by one of these two q(false) calls. Any edit
            // must keep that pairing on every path.
            composerImpl.q(false)
            composerImpl.q(false)
            return state as ControlsState
        }

        /**
         * With a style given, the global style for each id is passed to style.a in array order and
         * style is returned, even for null or empty ids. Without a style, null or empty ids yield
         * null and a single id returns the map entry itself, since Map.get hands back the stored
         * object. Several ids are each passed to a on a fresh S2.g_2, which is returned.
         */
        @JvmStatic
        fun resolveStyle(
            style: S2.g_2?,
            styleIds: Array<String>?,
            globalStyles: Map<String, S2.g_2>,
        ): S2.g_2? {
            if (style != null) {
                if (styleIds != null && styleIds.size == 1) {
                    // An id absent from globalStyles makes the lookup null, and that null reaches
                    // a as is.
                    style.a(globalStyles[styleIds[0]])
                    return style
                } else if (styleIds != null && styleIds.size > 1) {
                    for (styleId in styleIds) {
                        style.a(globalStyles[styleId])
                    }
                }
                return style
            } else {
                return if (styleIds == null) null
                else if (styleIds.size == 1) globalStyles[styleIds[0]]
                else if (styleIds.size > 1) {
                    val chained = S2.g_2()
                    for (styleId in styleIds) {
                        chained.a(globalStyles[styleId])
                    }
                    chained
                } else {
                    null
                }
            }
        }

        /**
         * Follows the Kotlin suspend calling convention: the continuation goes through to the
         * parent's a0. The method returns COROUTINE_SUSPENDED only when that call suspends, and
         * f7.B_2.a otherwise. A node whose t_3.F is false returns f7.B_2.a without reaching a0.
         */
        @JvmStatic
        fun bringIntoView(node: G0.m_2, rect: n0.d_2, continuation: j7.d_2): Any {
            val attached = (node as h0.p_2).t_3.F
            // Default result. A non-suspending outcome from a0 is discarded and this value is
            // returned in its place.
            var result: Any = f7.B_2.a
            if (attached) {
                val coordinates = G0.f_2.u(node)
                val parent: F.a_2?
                if (!(node as h0.p_2).t_3.F) {
                    parent = null
                } else {
                    // Asks G0.f_2.j for an F.a_2 under key F.i_2.I and falls back to a new F.j_2
                    // built around this node. That leaves parent non-null whenever this branch
                    // runs.
                    val found = G0.f_2.j(node, F.i_2.I) as F.a_2?
                    parent = found ?: F.j_2(node)
                }
                if (parent != null) {
                    // The rect is first passed through C.k_2 with 5 and the node's coordinates,
                    // and a0 receives that result together with the same coordinates.
                    val outcome = parent.a0(coordinates, C.k_2(rect, 5, coordinates), continuation)
                    if (outcome === k7.a_2.COROUTINE_SUSPENDED) {
                        result = outcome
                    }
                }
            }
            return result
        }

        /**
         * Removes prefix and its following dot from name. If prefix.d() is true, name comes back
         * unchanged; if the two are equal, the constant h8.c_2.c is returned. Otherwise, when e0
         * accepts the pair and the character of name at the prefix length is '.', everything after
         * that dot is returned. So a.b.c with prefix a.b gives c, while a.bc with prefix a.b stays
         * a.bc because that character is c.
         */
        @JvmStatic
        fun tail(name: h8.c_2, prefix: h8.c_2): h8.c_2 {
            return if (!name.equals(prefix) &&
                !prefix.d() &&
                (!J8.t_2.e0(
                    name.b(), prefix.b(), false
                ) || name.b()[prefix.b().length] != '.')
            ) name
            else if (prefix.d()) name
            else if (name.equals(prefix)) h8.c_2.c
            else h8.c_2(name.b().substring(prefix.b().length + 1))
        }

        /**
         * Copies a text field value into an Android ExtractedText, always as the whole text rather
         * than a partial change.
         */
        @JvmStatic
        fun toExtractedText(value: V0.y_2): ExtractedText {
            val extractedText = ExtractedText()
            val text = value.a.t
            extractedText.text = text
            // startOffset 0 with partialStartOffset -1 reports the content as the complete text.
            // partialEndOffset is then just its length, so a 12-character text gives 12.
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            val selection = value.b
            extractedText.selectionStart = K_2.e(selection)
            extractedText.selectionEnd = K_2.d(selection)
            val multiline = J8.m_2.i0(value.a.t, '\n')
            // 1 is the value of ExtractedText.FLAG_SINGLE_LINE. It is set only when i0 reports no
            // '\n' in the text; multi-line text gets flags 0.
            extractedText.flags = if (!multiline) 1 else 0
            return extractedText
        }

        /**
         * Entry point for the comments screen. It resolves a CommentsViewModel, reads vm.uiState
         * through y3.e_2.r, and reads a Context and a focus manager from composer locals. It then
         * builds each callback CommentsContent needs and passes the snackbar and initial-load
         * effects to d_2.f. Each callback is rebuilt only when a value it captures is reported
         * changed, or never again when it has no key.
         */
        @JvmStatic
        fun CommentsRoute(
            snackbarHostState: S.W2_2,
            onBack: CallbackReference,
            onNavigate: CallbackReference,
            viewModel: CommentsViewModel?,
            composer: V.n_2,
            changed: Int,
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(418354504)
            // Each argument owns a 3-bit field in dirty: snackbarHostState bits 1-3, onBack 4-6,
            // onNavigate 7-9 and viewModel 10-12. A field the caller left 0 becomes 4 when g or i
            // returns true and 2 otherwise. Below, 4 is called the changed mark.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(snackbarHostState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(onNavigate)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // viewModel is never compared. Its field is set to 0x400 so that the skip test
                // treats it as matching.
                dirty = dirty or 0x400
            }
            val resolvedViewModel: CommentsViewModel?
            if ((dirty and 0x493) == 1170 && composerImpl.y()) {
                composerImpl.N()
                resolvedViewModel = viewModel
            } else {
                composerImpl.P()
                val dirtyWithDefaults: Int
                // With bit 0 of changed set and x() false, the passed viewModel is kept as is. In
                // every other case a new one comes from the store owner, whatever the caller
                // passed.
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.N()
                    // Both branches clear 0x1c00, the viewModel field, from the flags used further
                    // down.
                    dirtyWithDefaults = dirty and 0x1c00.inv()
                    resolvedViewModel = viewModel
                } else {
                    composerImpl.U(1890788296)
                    // If c2.b_2.a finds no owner, composition stops with the IllegalStateException
                    // below; there is no fallback.
                    val owner = c2.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = y0.c_2.B(owner, composerImpl)
                    composerImpl.U(1729797275)
                    // An owner that is an androidx.lifecycle.j_2 supplies its own extras through
                    // f(). Any other owner gets b2.a_2.v.
                    val extras = if (owner is androidx.lifecycle.j_2) owner.f() else b2.a_2.v
                    val created = android.support.v4.media.session.b_2.K(
                        CommentsViewModel::class.java, owner, factory, extras, composerImpl
                    )
                    composerImpl.q(false)
                    composerImpl.q(false)
                    resolvedViewModel = created as CommentsViewModel
                    dirtyWithDefaults = dirty and 0x1c00.inv()
                }
                composerImpl.r()
                // When the keep-the-argument branch runs with a null viewModel, this !! throws
                // NullPointerException.
                val vm = resolvedViewModel!!
                val uiState = y3.e_2.r(vm.uiState, composerImpl, 0)
                val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
                val focusManager = composerImpl.l(H0.t0_2.g) as m0.i_2
                composerImpl.T(-1127629073)
                // One m0.q_2 is made while the slot still holds the empty marker. It is shared by
                // D3.B_2, ReplyFocusHandler and CommentsContent.
                var focusRequesterSlot = composerImpl.I()
                val empty = V.m_2.a
                if (focusRequesterSlot === empty) {
                    focusRequesterSlot = m0.q_2()
                    composerImpl.d0(focusRequesterSlot)
                }
                val focusRequester = focusRequesterSlot as m0.q_2
                composerImpl.q(false)
                composerImpl.T(-1127626765)
                val viewModelChanged = composerImpl.i(vm)
                // (dirtyWithDefaults and 0xe) == 4 means snackbarHostState carries the changed
                // mark. That, a changed vm or a changed context rebuilds SnackbarMessageEffect.
                val snackbarKeysChanged =
                    ((dirtyWithDefaults and 0xe) == 4) or viewModelChanged or composerImpl.i(context)
                var snackbarSlot = composerImpl.I()
                if (snackbarKeysChanged || snackbarSlot === empty) {
                    snackbarSlot = SnackbarMessageEffect(vm, snackbarHostState, context, null)
                    composerImpl.d0(snackbarSlot)
                }
                val snackbarEffect = snackbarSlot as s7.n_2<*, *, *>
                composerImpl.q(false)
                // The effect goes to d_2.f with a null key. InitialLoadEffect below takes the same
                // route but is rebuilt only when vm changes.
                d_2.f(composerImpl, null, snackbarEffect)
                composerImpl.T(-1127608920)
                val loadKeyChanged = composerImpl.i(vm)
                var loadSlot = composerImpl.I()
                if (loadKeyChanged || loadSlot === empty) {
                    loadSlot = InitialLoadEffect(vm, null)
                    composerImpl.d0(loadSlot)
                }
                val loadEffect = loadSlot as s7.n_2<*, *, *>
                composerImpl.q(false)
                d_2.f(composerImpl, null, loadEffect)
                val rememberedScope = io.ktor.utils.io.A_2.N(composerImpl)
                composerImpl.T(-1127595707)
                var actionSlot = composerImpl.I()
                // ViewModelAction(vm, 0), the ViewModelCallback wrapping it, loadMore and the
                // three ViewModelConsumer objects are built only while their slot is empty, with
                // no key check. They keep the vm of the pass that built them.
                if (actionSlot === empty) {
                    actionSlot = ViewModelAction(vm, 0)
                    composerImpl.d0(actionSlot)
                }
                val firstAction = actionSlot as s7.a_2<*>
                var wrappedSlot = k0_2.e(composerImpl, false, -1127590673)
                if (wrappedSlot === empty) {
                    wrappedSlot = ViewModelCallback(vm, firstAction, 2)
                    composerImpl.d0(wrappedSlot)
                }
                val wrappedAction = wrappedSlot as s7.a_2<*>
                var loadMoreSlot = k0_2.e(composerImpl, false, -1127570034)
                if (loadMoreSlot === empty) {
                    loadMoreSlot = ViewModelAction(vm, 1)
                    composerImpl.d0(loadMoreSlot)
                }
                val loadMore = loadMoreSlot as s7.a_2<*>
                var itemPrimarySlot = k0_2.e(composerImpl, false, -1127566195)
                if (itemPrimarySlot === empty) {
                    // ViewModelConsumer is built three times with the same vm and the integers 2,
                    // 0 and 1. These become itemPrimary, itemSecondary and itemTertiary, in that
                    // order.
                    itemPrimarySlot = ViewModelConsumer(vm, 2)
                    composerImpl.d0(itemPrimarySlot)
                }
                val itemPrimary = itemPrimarySlot as s7.k_2<*, *>
                var itemSecondarySlot = k0_2.e(composerImpl, false, -1127560209)
                if (itemSecondarySlot === empty) {
                    itemSecondarySlot = ViewModelConsumer(vm, 0)
                    composerImpl.d0(itemSecondarySlot)
                }
                val itemSecondary = itemSecondarySlot as s7.k_2<*, *>
                var itemTertiarySlot = k0_2.e(composerImpl, false, -1127552240)
                if (itemTertiarySlot === empty) {
                    itemTertiarySlot = ViewModelConsumer(vm, 1)
                    composerImpl.d0(itemTertiarySlot)
                }
                val itemTertiary = itemTertiarySlot as s7.k_2<*, *>
                composerImpl.q(false)
                composerImpl.T(-1127536213)
                val inputKeyChanged = composerImpl.i(vm)
                var inputSlot = composerImpl.I()
                if (inputKeyChanged || inputSlot === empty) {
                    // Reference to onInputChanged. The JVM descriptor (Ljava/lang/String;)V means
                    // one String parameter and no return value. It is rebuilt whenever vm changes.
                    val reference = BoundFunctionReference(
                        1, vm, CommentsViewModel::class.java, "onInputChanged",
                        "onInputChanged(Ljava/lang/String;)V", 0, 4
                    )
                    composerImpl.d0(reference)
                    inputSlot = reference
                }
                val inputReference = inputSlot as kotlin.reflect.KFunction<*>
                composerImpl.q(false)
                composerImpl.T(-1127528136)
                val retryKeyChanged = composerImpl.i(vm)
                var retrySlot = composerImpl.I()
                if (retryKeyChanged || retrySlot === empty) {
                    // Same pattern for retryLoadingInitialComments. Its descriptor ()V means no
                    // parameters and no return value.
                    val reference = CallbackReference(
                        0, vm, CommentsViewModel::class.java, "retryLoadingInitialComments",
                        "retryLoadingInitialComments()V", 0, 4
                    )
                    composerImpl.d0(reference)
                    retrySlot = reference
                }
                val retryReference = retrySlot as kotlin.reflect.KFunction<*>
                var scopedSlot = k0_2.e(composerImpl, false, -1127491458)
                if (scopedSlot === empty) {
                    // ScopedAction captures vm, wrappedAction and the scope from
                    // io.ktor.utils.io.A_2.N. It is built once and ends up as CommentsContent's
                    // onFooterTertiary.
                    scopedSlot = ScopedAction(vm, wrappedAction, rememberedScope, 3)
                    composerImpl.d0(scopedSlot)
                }
                val scopedAction = scopedSlot as s7.a_2<*>
                composerImpl.q(false)
                composerImpl.T(-1127544154)
                val focusManagerChanged = composerImpl.i(focusManager)
                val onBackBits = dirtyWithDefaults and 0x70
                // onBackBits == 32 is the changed mark in onBack's field. That or a changed focus
                // manager rebuilds ClearFocusAction.
                val backKeysChanged = focusManagerChanged or (onBackBits == 32)
                var backSlot = composerImpl.I()
                if (backKeysChanged || backSlot === empty) {
                    backSlot = ClearFocusAction(focusManager, onBack, 0)
                    composerImpl.d0(backSlot)
                }
                val clearFocusAndBack = backSlot as s7.a_2<*>
                composerImpl.q(false)
                composerImpl.T(-1127540579)
                // D3.B_2 and ReplyFocusHandler below capture the same focus manager,
                // focusRequester and vm. Each is rebuilt when either the manager or vm changes.
                val replyKeysChanged = composerImpl.i(focusManager) or composerImpl.i(vm)
                var replySlot = composerImpl.I()
                if (replyKeysChanged || replySlot === empty) {
                    replySlot = D3.B_2(focusManager, focusRequester, vm, 1)
                    composerImpl.d0(replySlot)
                }
                val startReply = replySlot as s7.k_2<*, *>
                composerImpl.q(false)
                // The onInputChanged reference is passed on as a one-argument function, matching
                // its single String parameter.
                val inputChanged = inputReference as s7.k_2<*, *>
                composerImpl.T(-1127534227)
                val targetKeysChanged = composerImpl.i(focusManager) or composerImpl.i(vm)
                var targetSlot = composerImpl.I()
                if (targetKeysChanged || targetSlot === empty) {
                    targetSlot = ReplyFocusHandler(focusManager, focusRequester, vm)
                    composerImpl.d0(targetSlot)
                }
                val replyTarget = targetSlot as s7.o_2<*, *, *, *>
                composerImpl.q(false)
                // retry is a new object on every non-skipped pass. On invocation it calls through
                // to the stored retry reference, so it always reaches the reference built for the
                // current vm.
                val retry = object : s7.a_2<Any?> { override fun invoke(): Any? = (retryReference as functions.Supplier<*>).invoke() }
                composerImpl.T(-1127526008)
                var backPressSlot = composerImpl.I()
                if (backPressSlot === empty) {
                    // InvokeAction(2, wrappedAction) is built once and becomes onBackPressed.
                    backPressSlot = InvokeAction(2, wrappedAction)
                    composerImpl.d0(backPressSlot)
                }
                val backPressed = backPressSlot as s7.a_2<*>
                composerImpl.q(false)
                composerImpl.T(-1127524150)
                val contextKeysChanged = composerImpl.i(vm) or composerImpl.i(context)
                var contextSlot = composerImpl.I()
                if (contextKeysChanged || contextSlot === empty) {
                    // ContextConsumer captures the context with vm and the integer 5. It is
                    // rebuilt when either vm or context changes.
                    contextSlot = ContextConsumer(vm, 5, context)
                    composerImpl.d0(contextSlot)
                }
                val contextAction = contextSlot as s7.k_2<*, *>
                composerImpl.q(false)
                composerImpl.T(-1127496651)
                val footerKeyChanged = composerImpl.i(vm)
                var footerPrimarySlot = composerImpl.I()
                if (footerKeyChanged || footerPrimarySlot === empty) {
                    // footerPrimary wraps the same firstAction through ViewModelCallback with 0
                    // and is keyed only on vm.
                    footerPrimarySlot = ViewModelCallback(vm, firstAction, 0)
                    composerImpl.d0(footerPrimarySlot)
                }
                val footerPrimary = footerPrimarySlot as s7.a_2<*>
                composerImpl.q(false)
                composerImpl.T(-1127513982)
                val navigationViewModelChanged = composerImpl.i(vm)
                val onNavigateBits = dirtyWithDefaults and 0x380
                // NavigationAction captures both callbacks. A changed mark in the onNavigate field
                // (256) or the onBack field (32), or a new vm, rebuilds it.
                val navigationKeysChanged =
                    navigationViewModelChanged or (onNavigateBits == 256) or (onBackBits == 32)
                var navigationSlot = composerImpl.I()
                if (navigationKeysChanged || navigationSlot === empty) {
                    navigationSlot = NavigationAction(vm, onNavigate, onBack, 1)
                    composerImpl.d0(navigationSlot)
                }
                val footerSecondary = navigationSlot as s7.a_2<*>
                composerImpl.q(false)
                composerImpl.T(-1127484812)
                // sendAction wraps onNavigate through ViewModelCallback with 1. It is keyed on vm
                // and the onNavigate field.
                val sendKeysChanged = composerImpl.i(vm) or (onNavigateBits == 256)
                var sendSlot = composerImpl.I()
                if (sendKeysChanged || sendSlot === empty) {
                    sendSlot = ViewModelCallback(vm, onNavigate, 1)
                    composerImpl.d0(sendSlot)
                }
                val sendAction = sendSlot as s7.a_2<*>
                composerImpl.q(false)
                // Arguments are positional, and several names differ from the receiving
                // parameters: clearFocusAndBack fills onBack, startReply fills onItemReply,
                // scopedAction fills onFooterTertiary and sendAction fills onSend. The two
                // trailing flag words are fixed constants, not derived from dirty.
                CommentsContent(
                    uiState as a0_2, focusRequester, clearFocusAndBack, loadMore, itemPrimary, itemSecondary,
                    itemTertiary, startReply, inputChanged, replyTarget, retry, backPressed, contextAction,
                    footerPrimary, footerSecondary, scopedAction, sendAction, composerImpl, 1797168, 196656
                )
            }
            // The restart object receives resolvedViewModel rather than the viewModel argument,
            // along with the original changed value.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = ScreenRestart(snackbarHostState, onBack, onNavigate, resolvedViewModel, changed, 1)
            }
        }

        /**
         * Draws a nested-scrolling column headed by a count line, then branches on state.value.
         * Failed shows StatusViews.ErrorMessage with onRetry, and Loading shows LoadingBox. Loaded
         * shows a C5.b_2.a row while incomplete, the comment list, the b_2.l call, a back action
         * and the paging footer. Arguments 1-10 have fields in dirty and 11-17 in dirty2, three
         * bits each starting at bit 1. Children receive those fields shifted to their own argument
         * positions.
         */
        @JvmStatic
        fun CommentsContent(
            state: a0_2,
            focusRequester: m0.q_2,
            onBack: s7.a_2<*>,
            onLoadMore: s7.a_2<*>,
            onItemPrimary: s7.k_2<*, *>,
            onItemSecondary: s7.k_2<*, *>,
            onItemTertiary: s7.k_2<*, *>,
            onItemReply: s7.k_2<*, *>,
            onInputChanged: s7.k_2<*, *>,
            onReplyTarget: s7.o_2<*, *, *, *>,
            onRetry: s7.a_2<*>,
            onBackPressed: s7.a_2<*>,
            onContextAction: s7.k_2<*, *>,
            onFooterPrimary: s7.a_2<*>,
            onFooterSecondary: s7.a_2<*>,
            onFooterTertiary: s7.a_2<*>,
            onSend: s7.a_2<*>,
            composer: V.n_2,
            changed: Int,
            changed1: Int,
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(-117595407)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(focusRequester)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(onBack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onLoadMore)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.i(onItemPrimary)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.i(onItemSecondary)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.i(onItemTertiary)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.i(onItemReply)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.i(onInputChanged)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.i(onReplyTarget)) 536870912 else 268435456)
            }
            // The second flag word restarts at bits 1-3 with onRetry. onBackPressed,
            // onContextAction, onFooterPrimary, onFooterSecondary, onFooterTertiary and onSend
            // follow in 3-bit steps.
            var dirty1 = if ((changed1 and 6) == 0) (if (composerImpl.i(onRetry)) 4 else 2) or changed1 else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.i(onBackPressed)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composerImpl.i(onContextAction)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composerImpl.i(onFooterPrimary)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.i(onFooterSecondary)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                // Written as a negated test, but it still gives 131072 when i returns true and
                // 65536 otherwise, like its neighbours.
                dirty1 = dirty1 or (if (!composerImpl.i(onFooterTertiary)) 65536 else 131072)
            }
            val dirty2 = if ((changed1 and 0x180000) == 0) dirty1 or (if (composerImpl.i(onSend)) 1048576 else 524288) else dirty1
            // 0x12492493 keeps bit 0 and the low bit of all ten fields of dirty, and 306783378 is
            // 0x12492492, so every field must read as matching. 0x92493 against 599186 (0x92492)
            // applies the same test to the seven fields of dirty2.
            if ((0x12492493 and dirty) == 306783378 && (dirty2 and 0x92493) == 599186 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val empty = V.m_2.a
                // The cast requires a CommentsUiState. The branches below test it against Failed,
                // Loading and Loaded.
                val value = state.value as CommentsUiState
                val nestedScrollConnection = H0.S_2.C(composerImpl)
                // The list state comes from B.G_2.a on every pass and is used only by CommentList
                // in the Loaded branch.
                val listState = B.G_2.a(0, composerImpl, 3)
                val dimensions = composerImpl.l(DimensionLocals.LocalDimensions) as Dimensions
                val defaultModifier = h0.n_2.b
                val columnModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    A.f_2.i(defaultModifier), nestedScrollConnection, null
                )
                val columnPolicy = A.D_2.a(A.p_2.c, h0.b_2.F, composerImpl, 0)
                val compoundKey = composerImpl.P
                val locals = composerImpl.n()
                val materialized = h0.a_2.d(composerImpl, columnModifier)
                val constructor = G0.j_2.b
                // Node setup shared with VideoPlayer, LoadingBox and PlayerSurface. If the
                // composer's a is not a V.e_2, d_2.M() runs and NullPointerException is thrown.
                // Otherwise O chooses between m(constructor) and g0(), and the policy, locals,
                // compound key and modifier then reach their G0.j_2 setters in that order. The
                // q(true) at the end of the block pairs with this opening.
                if (composerImpl.a !is V.e_2) {
                    d_2.M()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                d_2.Y(composerImpl, columnPolicy, G0.j_2.f)
                d_2.Y(composerImpl, locals, G0.j_2.e)
                val setCompoundKey = G0.j_2.g
                if (composerImpl.O || composerImpl.I() != compoundKey) {
                    e.i_2.v(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                d_2.Y(composerImpl, materialized, G0.j_2.d)
                val isLoaded = value is Loaded
                // Only a Loaded value carries a count. Every other state passes an empty string to
                // the header call.
                val countText = if (isLoaded) (value as Loaded).count.toString() else ""
                y3.e_2.d(null, y0.c_2.d0(composerImpl, 2131886146), countText, composerImpl, 0)
                if (value is Failed) {
                    composerImpl.T(-1364075207)
                    // (dirty2 shl 6) and 0x380 moves onRetry's field from bits 1-3 to bits 7-9.
                    // That is field 2, matching onRetry's third position among ErrorMessage's
                    // arguments.
                    StatusViews.ErrorMessage(
                        y0.c_2.d0(composerImpl, 2131886269), y0.c_2.d0(composerImpl, 2131886270), onRetry,
                        androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.k(defaultModifier, dimensions.spacingLarge),
                            1.0F
                        ), composerImpl, (dirty2 shl 6) and 0x380, 0
                    )
                    composerImpl.q(false)
                } else if (value is Loading) {
                    composerImpl.T(-1363655095)
                    // The 6 passed with a fixed modifier replaces any computed field for that
                    // argument, as no dirty bits are forwarded.
                    LoadingBox(androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), composerImpl, 6)
                    composerImpl.q(false)
                } else {
                    // Reached only when the value is none of the three known states. The group
                    // opened just before is closed before E6.e_2 is thrown, so T and q stay
                    // paired.
                    if (!isLoaded) {
                        composerImpl.T(-1013833615)
                        composerImpl.q(false)
                        throw E6.e_2()
                    }
                    composerImpl.T(-1363479325)
                    composerImpl.T(-1013815177)
                    val loaded = value as Loaded
                    // While loaded.isComplete is false, C5.b_2.a is drawn at full width. Its
                    // padding call gets spacingMedium three times and 0 as the fourth value.
                    if (!loaded.isComplete) {
                        val fullWidth = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F)
                        val padding = dimensions.spacingMedium
                        C5.b_2.a(
                            androidx.compose.foundation.layout.a_2.o(fullWidth, padding, padding, padding, 0.0F, 8),
                            composerImpl, 0
                        )
                    }
                    composerImpl.q(false)
                    // (dirty shr 3) and 0x7fc00 moves the three item callbacks from fields 4-6 to
                    // fields 3-5, and (dirty shl 9) and 0x380000 moves onLoadMore from field 3 to
                    // field 6. onItemReply stays in field 7 via 0x1c00000. (dirty2 shl 18) and
                    // 0xe000000 lifts onContextAction from field 2 of dirty2 to field 8. Together
                    // these match CommentList's argument order.
                    Sections.CommentList(
                        loaded, A.F_2.a(), listState, onItemPrimary, onItemSecondary, onItemTertiary, onLoadMore,
                        onItemReply, onContextAction, composerImpl,
                        ((dirty shr 3) and 0x7fc00) or ((dirty shl 9) and 0x380000) or (0x1c00000 and dirty) or
                            ((dirty2 shl 18) and 0xe000000)
                    )
                    val inputBits = dirty shr 15
                    // inputBits = dirty shr 15 moves onReplyTarget from field 9 to field 4
                    // (0xe000) and onInputChanged from field 8 to field 3 (0x1c00). focusRequester
                    // and onBack keep fields 1 and 2 through 0x3f0, and onSend moves from field 6
                    // of dirty2 to field 5.
                    android.support.v4.media.session.b_2.l(
                        loaded, focusRequester, onBack, onInputChanged, onReplyTarget, onSend, composerImpl,
                        (inputBits and 0xe000) or ((dirty and 0x3f0) or (inputBits and 0x1c00)) or
                            ((dirty2 shr 3) and 0x70000)
                    )
                    composerImpl.T(-1013774244)
                    // (dirty2 and 0x70) == 32 is the changed mark on onBackPressed. Only then, or
                    // on an empty slot, is InvokeAction(1, onBackPressed) rebuilt.
                    val backPressedChanged = if ((dirty2 and 0x70) == 32) 1 else 0
                    var backSlot = composerImpl.I()
                    if (backPressedChanged != 0 || backSlot === empty) {
                        backSlot = InvokeAction(1, onBackPressed)
                        composerImpl.d0(backSlot)
                    }
                    val backAction = backSlot as s7.a_2<*>
                    composerImpl.q(false)
                    // The rebuilt or reused action is the only non-null argument passed to
                    // io.ktor.utils.io.A_2.a here.
                    io.ktor.utils.io.A_2.a(null, backAction, composerImpl, 0, 1)
                    // (dirty2 shr 6) and 0x1ff0 moves the three footer callbacks from fields 3-5
                    // of dirty2 to fields 1-3. The paging state sits in field 0 ahead of them.
                    StatusViews.PagingFooter(
                        loaded.pagingState as S8.q0_2, onFooterPrimary, onFooterSecondary, onFooterTertiary,
                        composerImpl, (dirty2 shr 6) and 0x1ff0
                    )
                    composerImpl.q(false)
                }
                composerImpl.q(true)
            }
            // The restart object gets the caller's changed and changed1 words, not the computed
            // dirty values.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = CommentsContentRestart(
                    state, focusRequester, onBack, onLoadMore, onItemPrimary, onItemSecondary, onItemTertiary,
                    onItemReply, onInputChanged, onReplyTarget, onRetry, onBackPressed, onContextAction,
                    onFooterPrimary, onFooterSecondary, onFooterTertiary, onSend, changed, changed1
                )
            }
        }

        /**
         * Derives showControls, showThumbnail, showTitle and isError from the playback status, and
         * calls LockScreenOrientation while the visibility scope reads Visible. It then draws
         * PlayerSurface inside a full-size box. Unless the status is ERROR, it also adds
         * PlayerControls with seek, progress and toggle callbacks. Seek and progress handlers
         * share one seeking value with the status effect.
         */
        @JvmStatic
        fun VideoPlayer(
            animatedVisibilityScope: t.r_2,
            state: PlayerState,
            thumbnailUrl: String?,
            titleText: String,
            duration: String,
            aspectRatio: AspectRatio,
            modifier: h0.q_2?,
            onClose: s7.a_2<*>,
            composer: V.n_2,
            changed: Int,
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(1913203688)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.i(animatedVisibilityScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(thumbnailUrl)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(titleText)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.g(duration)) 16384 else 8192)
            }
            // aspectRatio's field (bits 16-18) is compared with i instead of g when bit 0x40000 of
            // changed is set. The modifier field is always forced to 0x180000, so it never carries
            // the changed mark.
            val dirtyWithRatio = (if ((0x30000 and changed) == 0) dirty or
                (if (if ((0x40000 and changed) == 0) composerImpl.g(aspectRatio) else composerImpl.i(aspectRatio)) 131072 else 65536)
            else dirty) or 0x180000
            val dirtyAll = if ((0xc00000 and changed) == 0) dirtyWithRatio or (if (composerImpl.i(onClose)) 8388608 else 4194304) else dirtyWithRatio
            val resolvedModifier: h0.q_2?
            if ((dirtyAll and 0x492493) == 4793490 && composerImpl.y()) {
                composerImpl.N()
                resolvedModifier = modifier
            } else {
                val defaultModifier = h0.n_2.b
                val empty = V.m_2.a
                val typography = composerImpl.l(TypographyLocals.LocalTypography) as AppTypography
                val statusState = d_2.y(state.playbackState, composerImpl, 0)
                // defaults 15 sets both override bits, so the controls state starts with visible
                // and autoHide true despite the false arguments.
                val controlsState = rememberControlsState(false, false, composerImpl, 15)
                val playerSettings = composerImpl.l(PlayerSettingsLocal.LocalPlayerSettings) as PlayerSettings
                // shiftedDirty moves every field down one position. Masking with 0xe keeps state's
                // field, now in field 0, which is the position F expects.
                val shiftedDirty = dirtyAll shr 3
                val stateBits = shiftedDirty and 0xe
                val positionUpdater = android.support.v4.media.session.b_2.F(state, composerImpl, stateBits)
                composerImpl.T(232288360)
                var seekingSlot = composerImpl.I()
                if (seekingSlot === empty) {
                    // seeking comes from d_2.R(false, V.U_2.y) and is built once. The status
                    // effect, SeekHandler and ProgressHandler all receive this same object.
                    seekingSlot = d_2.R(false, V.U_2.y)
                    composerImpl.d0(seekingSlot)
                }
                val seeking = seekingSlot as a0_2
                composerImpl.q(false)
                val status = statusState.value as PlaybackStatus
                composerImpl.T(232291690)
                // The effect object is rebuilt when statusState or controlsState changes. It is
                // then given to d_2.f with the current status value as key.
                val effectKeysChanged = composerImpl.g(statusState) or composerImpl.i(controlsState)
                var effectSlot = composerImpl.I()
                if (effectKeysChanged || effectSlot === empty) {
                    effectSlot = PlaybackStatusEffect(controlsState, seeking, statusState, null)
                    composerImpl.d0(effectSlot)
                }
                val statusEffect = effectSlot as s7.n_2<*, *, *>
                composerImpl.q(false)
                d_2.f(composerImpl, status, statusEffect)
                composerImpl.T(232318959)
                var seekSlot = composerImpl.I()
                if (seekSlot === empty) {
                    // SeekHandler and ProgressHandler are each built only once. They keep the
                    // state, controlsState, seeking and positionUpdater of the pass that built
                    // them.
                    seekSlot = SeekHandler(state, controlsState, seeking, 0)
                    composerImpl.d0(seekSlot)
                }
                val onSeek = seekSlot as s7.k_2<*, *>
                var progressSlot = k0_2.e(composerImpl, false, 232329483)
                // Both branches assign statusState, so playbackStatusState is always the same
                // object as statusState.
                val playbackStatusState: V.U0_2<*>
                if (progressSlot === empty) {
                    playbackStatusState = statusState
                    val handler = ProgressHandler(positionUpdater, controlsState, state, seeking, 0)
                    composerImpl.d0(handler)
                    progressSlot = handler
                } else {
                    playbackStatusState = statusState
                }
                val onProgress = progressSlot as s7.k_2<*, *>
                composerImpl.q(false)
                composerImpl.T(232338455)
                // Orientation follows aspectRatio only while the scope's a().d.value is Visible.
                // 16:9 gives Landscape, while 9:16 and a square 1:1 give Portrait, since width
                // must be strictly greater.
                if (animatedVisibilityScope.a().d.value == t.v_2.Visible) {
                    ScreenOrientation.LockScreenOrientation(
                        if (aspectRatio.width > aspectRatio.height) OrientationMode.Landscape else OrientationMode.Portrait,
                        composerImpl, 0
                    )
                }
                composerImpl.q(false)
                val statusForControls = playbackStatusState.value as PlaybackStatus
                composerImpl.T(232349469)
                val controlsKeyChanged = composerImpl.g(statusForControls)
                var controlsSlot = composerImpl.I()
                if (controlsKeyChanged || controlsSlot === empty) {
                    // Controls show for PAUSED, STOPPED, BUFFERING and PLAYING; IDLE and ERROR
                    // hide them. Like the three flags below, this is recomputed only when g
                    // reports the status value changed.
                    controlsSlot = (playbackStatusState.value as PlaybackStatus) == PlaybackStatus.PAUSED ||
                        (playbackStatusState.value as PlaybackStatus) == PlaybackStatus.STOPPED ||
                        (playbackStatusState.value as PlaybackStatus) == PlaybackStatus.BUFFERING ||
                        (playbackStatusState.value as PlaybackStatus) == PlaybackStatus.PLAYING
                    composerImpl.d0(controlsSlot)
                }
                val showControls = controlsSlot as Boolean
                composerImpl.q(false)
                val statusForThumbnail = playbackStatusState.value as PlaybackStatus
                composerImpl.T(232357459)
                val thumbnailKeyChanged = composerImpl.g(statusForThumbnail)
                var thumbnailSlot = composerImpl.I()
                if (thumbnailKeyChanged || thumbnailSlot === empty) {
                    // The thumbnail shows for IDLE and STOPPED. In STOPPED, thumbnail and controls
                    // therefore both show, while the title stays hidden.
                    thumbnailSlot = (playbackStatusState.value as PlaybackStatus) == PlaybackStatus.IDLE ||
                        (playbackStatusState.value as PlaybackStatus) == PlaybackStatus.STOPPED
                    composerImpl.d0(thumbnailSlot)
                }
                val showThumbnail = thumbnailSlot as Boolean
                composerImpl.q(false)
                val statusForTitle = playbackStatusState.value as PlaybackStatus
                composerImpl.T(232361984)
                val titleKeyChanged = composerImpl.g(statusForTitle)
                var titleSlot = composerImpl.I()
                if (titleKeyChanged || titleSlot === empty) {
                    // The title appears only in IDLE.
                    titleSlot = (playbackStatusState.value as PlaybackStatus) == PlaybackStatus.IDLE
                    composerImpl.d0(titleSlot)
                }
                val showTitle = titleSlot as Boolean
                composerImpl.q(false)
                val statusForError = playbackStatusState.value as PlaybackStatus
                composerImpl.T(232365121)
                val errorKeyChanged = composerImpl.g(statusForError)
                var errorSlot = composerImpl.I()
                if (errorKeyChanged || errorSlot === empty) {
                    // ERROR alone sets isError. That removes the whole controls block below and
                    // makes PlayerSurface draw its error overlay.
                    errorSlot = (playbackStatusState.value as PlaybackStatus) == PlaybackStatus.ERROR
                    composerImpl.d0(errorSlot)
                }
                val isError = errorSlot as Boolean
                composerImpl.q(false)
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val boxPolicy = w_2.e(h0.b_2.x, false)
                val compoundKey = composerImpl.P
                val locals = composerImpl.n()
                val materialized = h0.a_2.d(composerImpl, fillMaxSize)
                val constructor = G0.j_2.b
                if (composerImpl.a !is V.e_2) {
                    d_2.M()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                d_2.Y(composerImpl, boxPolicy, G0.j_2.f)
                d_2.Y(composerImpl, locals, G0.j_2.e)
                val setCompoundKey = G0.j_2.g
                if (composerImpl.O || composerImpl.I() != compoundKey) {
                    e.i_2.v(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                d_2.Y(composerImpl, materialized, G0.j_2.d)
                // For PlayerSurface, state moves from field 1 to field 0 and aspectRatio from 5 to
                // 1 (shr 12, 0x70). thumbnailUrl goes from 2 to 3 (shl 3, 0x1c00), the scope from
                // 0 to 5 (shl 15, 0x70000) and titleText from 3 to 7 (shl 12, 0x1c00000). The
                // Boolean arguments get no field bits.
                PlayerSurface(
                    state, aspectRatio, showThumbnail, thumbnailUrl, isError, animatedVisibilityScope, showTitle,
                    titleText, composerImpl,
                    stateBits or ((dirtyAll shr 12) and 0x70) or ((dirtyAll shl 3) and 0x1c00) or
                        ((dirtyAll shl 15) and 0x70000) or (0x1c00000 and (dirtyAll shl 12))
                )
                composerImpl.T(922125146)
                if (!isError) {
                    val playPause = PlaybackMapping.toPlayPauseState(playbackStatusState.value as PlaybackStatus)
                    composerImpl.T(922147225)
                    // With showControls false, controlsContent is null and PlayerControls gets no
                    // content lambda. That happens in IDLE and any status outside the four listed
                    // above.
                    val controlsContent: d0.a_2? = if (!showControls) null
                    else d0.f_2.b(
                        1005363725,
                        PlayerControlsContent(state, onSeek, onProgress, controlsState, onClose, playerSettings, titleText, typography),
                        composerImpl
                    )
                    composerImpl.q(false)
                    composerImpl.T(922133079)
                    // Rebuilt when playbackStatusState changes or state's field (bits 4-6) holds
                    // the changed mark 32. The tracker is read from LocalAnalyticsTracker at that
                    // moment only.
                    val toggleKeysChanged = composerImpl.g(playbackStatusState) or ((dirtyAll and 0x70) == 32)
                    var toggleSlot = composerImpl.I()
                    if (toggleKeysChanged || toggleSlot === empty) {
                        // The toggle tells the app's event dispatcher (the screens' analytics tracker) it paused / played.
                        toggleSlot = ScopedAction(state, app.analytics.LocalAnalyticsTracker.current(composerImpl), playbackStatusState, 7)
                        composerImpl.d0(toggleSlot)
                    }
                    val onToggle = toggleSlot as s7.a_2<*>
                    composerImpl.q(false)
                    // shiftedDirty and 0x1c00 carries duration's field from field 4 down to field
                    // 3, its position among PlayerControls' arguments.
                    Sections.PlayerControls(
                        fillMaxSize, controlsState, playPause, duration, null, onToggle, controlsContent, composerImpl,
                        0x46 or (shiftedDirty and 0x1c00), 16
                    )
                }
                composerImpl.q(false)
                composerImpl.q(true)
                resolvedModifier = defaultModifier
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = VideoPlayerRestart(
                    animatedVisibilityScope, state, thumbnailUrl, titleText, duration, aspectRatio, resolvedModifier,
                    onClose, changed
                )
            }
        }

        /**
         * Draws ButtonContent and makes a ripple configuration, built from colors.containerColor
         * with R.h(0.2F, 0.2F, 0.2F, 0.2F), available to it through d_2.a. Text, description and
         * colors come straight from the caller. Modifier, text style, shape, interaction source
         * and enabled take defaults whenever the default branch runs.
         */
        @JvmStatic
        fun ActionButton(
            onClick: s7.a_2<*>,
            modifier: h0.q_2?,
            text: String?,
            description: String?,
            enabled: Boolean,
            colors: ButtonColors,
            textStyle: ButtonTextStyle?,
            shape: ButtonShape?,
            interactionSource: z.l?,
            composer: V.n_2,
            changed: Int,
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(-240345763)
            // modifier's field is forced to 0x30 and enabled's to 0x6000. textStyle (0x80000),
            // shape (0x400000) and interactionSource (0x6000000) are also set without comparison,
            // so only onClick, text, description and colors are actually checked.
            var dirty = (if ((changed and 6) == 0) (if (composerImpl.i(onClick)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(text)) 256 else 128)
            }
            var dirty1 = (if ((changed and 0xc00) == 0) dirty or (if (composerImpl.g(description)) 2048 else 1024) else dirty) or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty1 = dirty1 or (if (composerImpl.g(colors)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty1 = dirty1 or 0x80000
            }
            val dirty2 = (if ((0xc00000 and changed) == 0) dirty1 or 0x400000 else dirty1) or 0x6000000
            val resolvedModifier: h0.q_2?
            val resolvedTextStyle: ButtonTextStyle?
            val resolvedShape: ButtonShape?
            val resolvedInteractionSource: z.l?
            var resolvedEnabled = enabled
            // 0x2492493 against 38347922 (0x2492492) needs bit 0 clear and a matching low bit in
            // all nine fields. When the body is skipped, the caller's optional values go to the
            // restart object unchanged.
            if ((0x2492493 and dirty2) == 38347922 && composerImpl.y()) {
                composerImpl.N()
                resolvedModifier = modifier
                resolvedTextStyle = textStyle
                resolvedShape = shape
                resolvedInteractionSource = interactionSource
            } else {
                composerImpl.P()
                val dirtyWithDefaults: Int
                // With bit 0 of changed set and x() false, the caller's values are kept. Otherwise
                // modifier, text style, shape, interaction source and enabled are all replaced by
                // defaults.
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.N()
                    // 0x1f80000 clears the textStyle and shape fields, bits 19-24, in both
                    // branches.
                    dirtyWithDefaults = dirty2 and 0x1f80000.inv()
                    resolvedModifier = modifier
                    resolvedTextStyle = textStyle
                    resolvedShape = shape
                    resolvedInteractionSource = interactionSource
                } else {
                    val defaultModifier = h0.n_2.b
                    resolvedTextStyle = ButtonTextStyle(TypographyLocals.defaultButtonText)
                    resolvedShape = ButtonShape(H.e_2.a(8))
                    dirtyWithDefaults = dirty2 and 0x1f80000.inv()
                    composerImpl.T(1678409790)
                    val sourceSlot = composerImpl.I()
                    // The interaction source is taken from the slot unless the slot holds the
                    // empty marker, in which case v.s_2.c supplies one.
                    resolvedInteractionSource =
                        (if (sourceSlot === V.m_2.a) v.s_2.c(composerImpl) else sourceSlot) as z.l
                    composerImpl.q(false)
                    resolvedModifier = defaultModifier
                    resolvedEnabled = true
                }
                composerImpl.r()
                // (dirtyWithDefaults shr 24) and 0xe moves interactionSource's field from field 8
                // down to field 0 for j.b_2.m.
                val pressedState = j.b_2.m(resolvedInteractionSource, composerImpl, (dirtyWithDefaults shr 24) and 0xe)
                val rippleConfiguration = S.g2_2(colors.containerColor, R.h(0.2F, 0.2F, 0.2F, 0.2F))
                // The ripple configuration is wrapped by S.i2_2.b.a and paired with the
                // ButtonContent lambda keyed 1073336861. ButtonContent receives the resolved
                // values, not the raw arguments.
                d_2.a(
                    S.i2_2.b.a(rippleConfiguration),
                    d0.f_2.b(
                        1073336861,
                        ButtonContent(
                            resolvedModifier, colors, resolvedEnabled, resolvedShape, resolvedInteractionSource,
                            onClick, pressedState, description, text, resolvedTextStyle
                        ),
                        composerImpl
                    ),
                    composerImpl,
                    56
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = ActionButtonRestart(
                    onClick, resolvedModifier, text, description, resolvedEnabled, colors, resolvedTextStyle,
                    resolvedShape, resolvedInteractionSource, changed
                )
            }
        }

        /**
         * Draws k8.e_2.d alone inside a box. The skip test looks only at modifier's field: (x and
         * 3) == 2 means bit 0 clear and that field's low bit set.
         */
        @JvmStatic
        fun LoadingBox(modifier: h0.q_2, composer: V.n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(-1730480288)
            if (((if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed) and 3) == 2 &&
                composerImpl.y()
            ) {
                composerImpl.N()
            } else {
                val dimensions = composerImpl.l(DimensionLocals.LocalDimensions) as Dimensions
                // The modifier gets spacingLarge through a_2.k, spacingLarge again through d_2.e,
                // and then 1.0F through d_2.d, in that order.
                val boxModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.k(modifier, dimensions.spacingLarge),
                        dimensions.spacingLarge
                    ),
                    1.0F
                )
                val boxPolicy = w_2.e(h0.b_2.x, false)
                val compoundKey = composerImpl.P
                val locals = composerImpl.n()
                val materialized = h0.a_2.d(composerImpl, boxModifier)
                val constructor = G0.j_2.b
                if (composerImpl.a !is V.e_2) {
                    d_2.M()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                d_2.Y(composerImpl, boxPolicy, G0.j_2.f)
                d_2.Y(composerImpl, locals, G0.j_2.e)
                val setCompoundKey = G0.j_2.g
                if (composerImpl.O || composerImpl.I() != compoundKey) {
                    e.i_2.v(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                d_2.Y(composerImpl, materialized, G0.j_2.d)
                k8.e_2.d(null, null, null, composerImpl, 0, 7)
                composerImpl.q(true)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = LoadingRestart(modifier, changed, 2)
            }
        }

        /**
         * Gives the same viewModelStoreOwner to three locals: c2.b_2.a, a2.e_2.a and
         * AndroidCompositionLocals_androidKt.e. It then composes content through an A.B_2 lambda
         * that also holds stateHolder.
         */
        @JvmStatic
        fun ProvideViewModelStoreOwner(
            viewModelStoreOwner: X2.k_2,
            stateHolder: e0.c_2,
            content: d0.a_2,
            composer: V.n_2,
            changed: Int,
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(-1579360880)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.i(viewModelStoreOwner)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(stateHolder)) 32 else 16)
            }
            // 0x93 against 146 (0x92) checks bit 0 and all three fields for a matching low bit
            // before skipping.
            if (((if ((changed and 0x180) == 0) dirty or (if (composerImpl.i(content)) 256 else 128) else dirty) and 0x93) == 146 &&
                composerImpl.y()
            ) {
                composerImpl.N()
            } else {
                d_2.b(
                    arrayOf<V.o0_2>(
                        c2.b_2.a.a(viewModelStoreOwner),
                        a2.e_2.a.a(viewModelStoreOwner),
                        AndroidCompositionLocals_androidKt.e.a(viewModelStoreOwner)
                    ),
                    d0.f_2.b(-52928304, A.B_2(stateHolder, 13, content), composerImpl),
                    composerImpl,
                    56
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = D.b0_2(changed, 7, viewModelStoreOwner, stateHolder, content)
            }
        }

        /**
         * Passes visible, an enter transition and an Eb.q_2 content lambda holding style to
         * androidx.compose.animation.a_2.c. dirty starts as changed or 6, so the modifier field is
         * never compared. The content lambda receives defaultModifier rather than the modifier
         * argument.
         */
        @JvmStatic
        fun AnimatedBanner(modifier: h0.q_2?, style: BannerStyle, visible: Boolean, composer: V.n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(-1852945124)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(style)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(visible)) 256 else 128)
            }
            val resolvedModifier: h0.q_2?
            if ((dirty and 0x93) == 146 && composerImpl.y()) {
                composerImpl.N()
                resolvedModifier = modifier
            } else {
                val defaultModifier = h0.n_2.b
                val direction = SwipeDirection.UP
                composerImpl.T(1632876661)
                val fadeEasing = u.z_2.f
                val slideEasing = u.z_2.i
                // The two fade specs and the slide spec are all built by u.d_2.n with 1400 and 0.
                // The fades use u.z_2.f and the slide u.z_2.i.
                val fadeTransition = t.C_2.d(u.d_2.n(1400, 0, fadeEasing, 2), 0.0F, 2)
                    .a(t.C_2.c(u.d_2.n(1400, 0, fadeEasing, 2), null, 10))
                val slideSpec = u.d_2.n(1400, 0, slideEasing, 2)
                composerImpl.T(985085300)
                // The B6.i_2(10, UP) function is built once and reused. It reaches t.C_2.j wrapped
                // in V.W_2.
                var offsetSlot = composerImpl.I()
                if (offsetSlot === V.m_2.a) {
                    offsetSlot = B6.i_2(10, direction)
                    composerImpl.d0(offsetSlot)
                }
                val initialOffset = offsetSlot as s7.k_2<*, *>
                composerImpl.q(false)
                // The enter transition joins the fade pair with the slide through a. Only an enter
                // transition is given; the exit argument is null.
                val enterTransition = fadeTransition.a(t.C_2.j(V.W_2(11, initialOffset), slideSpec))
                composerImpl.q(false)
                // (dirty shr 6) and 0xe moves visible's field from field 2 to field 0, matching
                // its first position.
                androidx.compose.animation.a_2.c(
                    visible, null, enterTransition, null, null,
                    d0.f_2.b(227832644, Eb.q_2(defaultModifier, 5, style), composerImpl),
                    composerImpl, ((dirty shr 6) and 0xe) or 0x30000, 26
                )
                resolvedModifier = defaultModifier
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = BannerRestart(resolvedModifier, style, visible, changed, 0)
            }
        }

        /**
         * Composes one selection handle through q3.u_2.q. The drag observer and position provider
         * come from manager and isStartHandle, a collapsed flag comes from K_2.f on manager.l().b,
         * and a gesture block comes from N.P tied to the observer.
         */
        @JvmStatic
        fun SelectionHandle(isStartHandle: Boolean, direction: a1.h, manager: N.N_2, composer: V.n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(-1344558920)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.h(isStartHandle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composerImpl.y()) {
                composerImpl.N()
            } else {
                // startBits == 4 is the changed mark on isStartHandle. It or a changed manager
                // rebuilds the drag observer, and the position provider below is keyed the same
                // way.
                val startBits = dirty and 0xe
                val observerKeysChanged = (startBits == 4) or composerImpl.g(manager)
                var observerSlot = composerImpl.I()
                val empty = V.m_2.a
                if (observerKeysChanged || observerSlot === empty) {
                    observerSlot = N.M_2(manager, isStartHandle)
                    composerImpl.d0(observerSlot)
                }
                val dragObserver = observerSlot as I.s0_2
                val positionKeysChanged = composerImpl.i(manager) or (startBits == 4)
                var positionSlot = composerImpl.I()
                if (positionKeysChanged || positionSlot === empty) {
                    positionSlot = N.O(manager, isStartHandle)
                    composerImpl.d0(positionSlot)
                }
                val positionProvider = positionSlot as N.m_2
                // collapsed is read fresh on every non-skipped pass, without a slot.
                val collapsed = K_2.f(manager.l().b)
                val defaultModifier = h0.n_2.b
                val observerChanged = composerImpl.i(dragObserver)
                var gestureSlot = composerImpl.I()
                // The gesture block is rebuilt whenever the drag observer object changes, which
                // the keys above control.
                if (observerChanged || gestureSlot === empty) {
                    gestureSlot = N.P(dragObserver, null)
                    composerImpl.d0(gestureSlot)
                }
                // (dirty shl 3) and 0x3f0 moves isStartHandle and direction from fields 0 and 1 to
                // fields 1 and 2, after positionProvider in field 0.
                q3.u_2.q(
                    positionProvider, isStartHandle, direction, collapsed, 0L,
                    A0.H_2.a(defaultModifier, dragObserver, gestureSlot as s7.n_2<*, *, *>), composerImpl,
                    (dirty shl 3) and 0x3f0
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = N.f_2(isStartHandle, direction, manager, changed)
            }
        }

        /**
         * Stacks, inside a box sized by the aspect ratio, the thumbnail image, the video surface
         * and an inner full-size box with the error overlay and title. The thumbnail draws when
         * showThumbnail is true. The surface draws only when neither thumbnail nor error shows and
         * the scope reads Visible. The overlay and title follow showError and showTitle.
         */
        @JvmStatic
        fun PlayerSurface(
            state: PlayerState,
            aspectRatio: AspectRatio,
            showThumbnail: Boolean,
            thumbnailUrl: String?,
            showError: Boolean,
            animatedVisibilityScope: t.r_2,
            showTitle: Boolean,
            titleText: String,
            composer: V.n_2,
            changed: Int,
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(118332308)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed selects i over g for aspectRatio. VideoPlayer makes the same
                // choice with bit 0x40000.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.g(aspectRatio) else composerImpl.i(aspectRatio)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(showThumbnail)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(thumbnailUrl)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(showError)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(animatedVisibilityScope)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(showTitle)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(titleText)) 8388608 else 4194304)
            }
            if ((0x492493 and dirty) == 4793490 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val dimensions = composerImpl.l(DimensionLocals.LocalDimensions) as Dimensions
                val colors = composerImpl.l(ColorLocals.LocalColors) as AppColors
                val typography = composerImpl.l(TypographyLocals.LocalTypography) as AppTypography
                val defaultModifier = h0.n_2.b
                // A 16 by 9 ratio passes 16f / 9, about 1.78. Because the division is in float,
                // height 0 gives Infinity, or NaN when width is 0 too.
                val ratioModifier = androidx.compose.foundation.layout.a_2.d(
                    defaultModifier, aspectRatio.width.toFloat() / aspectRatio.height
                )
                val topStart = h0.b_2.t
                val outerPolicy = w_2.e(topStart, false)
                val outerKey = composerImpl.P
                val outerLocals = composerImpl.n()
                val outerModifier = h0.a_2.d(composerImpl, ratioModifier)
                val constructor = G0.j_2.b
                // The applier check is made once here and reused when the inner box is opened.
                val hasApplier = composerImpl.a is V.e_2
                if (!hasApplier) {
                    d_2.M()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                val setPolicy = G0.j_2.f
                d_2.Y(composerImpl, outerPolicy, setPolicy)
                val setLocals = G0.j_2.e
                d_2.Y(composerImpl, outerLocals, setLocals)
                val setCompoundKey = G0.j_2.g
                if (composerImpl.O || composerImpl.I() != outerKey) {
                    e.i_2.v(outerKey, composerImpl, outerKey, setCompoundKey)
                }
                val setModifier = G0.j_2.d
                d_2.Y(composerImpl, outerModifier, setModifier)
                composerImpl.T(-1866347177)
                if (showThumbnail) {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val previewPainter: t0.b_2?
                    if (composerImpl.l(H0.I0.a) as Boolean) {
                        previewPainter = t0.b_2(o0.v_2.c)
                    } else {
                        previewPainter = null
                    }
                    // (dirty shr 9) and 0xe moves thumbnailUrl's field from field 3 to field 0,
                    // its first-argument position.
                    D3.s_2.b(
                        thumbnailUrl, "", fillMaxSize, previewPainter, null, E0.k_2.a, 0.0F, composerImpl,
                        ((dirty shr 9) and 0xe) or 0x1b0, 6, 64496
                    )
                }
                composerImpl.q(false)
                composerImpl.T(-1866335904)
                // Thumbnail and video surface never draw together, because the surface needs
                // showThumbnail to be false.
                if (!showThumbnail && !showError && animatedVisibilityScope.a().d.value == t.v_2.Visible) {
                    (state.controller.renderer.surfaceState.value as VideoSurface)
                        .Content(androidx.compose.foundation.layout.d_2.c, composerImpl, 6)
                }
                composerImpl.q(false)
                // The inner box fills the ratio box, so the error overlay and title cover the same
                // area as the image or surface beneath.
                val overlayModifier = androidx.compose.foundation.layout.d_2.c
                val innerPolicy = w_2.e(topStart, false)
                val innerKey = composerImpl.P
                val innerLocals = composerImpl.n()
                val innerModifier = h0.a_2.d(composerImpl, overlayModifier)
                if (!hasApplier) {
                    d_2.M()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                d_2.Y(composerImpl, innerPolicy, setPolicy)
                d_2.Y(composerImpl, innerLocals, setLocals)
                if (composerImpl.O || composerImpl.I() != innerKey) {
                    e.i_2.v(innerKey, composerImpl, innerKey, setCompoundKey)
                }
                d_2.Y(composerImpl, innerModifier, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composerImpl.T(-503168851)
                if (showError) {
                    composerImpl.T(-503166696)
                    // The retry action B6.o_2(3, state) is rebuilt only when state's field holds
                    // the changed mark 4.
                    val stateChanged = if ((dirty and 0xe) == 4) 1 else 0
                    var retrySlot = composerImpl.I()
                    if (stateChanged != 0 || retrySlot === V.m_2.a) {
                        retrySlot = B6.o_2(3, state)
                        composerImpl.d0(retrySlot)
                    }
                    val onRetry = retrySlot as s7.a_2<*>
                    composerImpl.q(false)
                    Sections.ErrorOverlay(onRetry, composerImpl, 0)
                }
                composerImpl.q(false)
                composerImpl.T(-503163161)
                if (showTitle) {
                    // The title is placed with boxScope.a and h0.b_2.z inside the inner box, at
                    // full width on a y0.c_2.K() background.
                    val titleModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.d_2.d(boxScope.a(defaultModifier, h0.b_2.z), 1.0F),
                        y0.c_2.K()
                    )
                    val padding = dimensions.spacingMedium
                    // (dirty shr 21) and 0xe moves titleText's field from field 7 to field 0.
                    S.v3_2.b(
                        titleText,
                        h0.a_2.e(androidx.compose.foundation.layout.a_2.o(titleModifier, padding, 0.0F, padding, padding, 2), 2.0F),
                        colors.overlayText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        typography.caption, composerImpl, (dirty shr 21) and 0xe, 3120, 55288
                    )
                }
                composerImpl.q(false)
                // One q(true) for each box opened above, with the inner box closed first.
                composerImpl.q(true)
                composerImpl.q(true)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = PlayerSurfaceRestart(
                    state, aspectRatio, showThumbnail, thumbnailUrl, showError, animatedVisibilityScope, showTitle,
                    titleText, changed
                )
            }
        }

        /**
         * Looks up a Y2.a_2 model through the current store owner and points its c at stateHolder
         * through a WeakReference, which by itself does not keep the holder reachable. It then
         * calls stateHolder.f with the model's b, content and the composer. The same
         * IllegalStateException as in CommentsRoute is thrown when no owner is found.
         */
        @JvmStatic
        fun SaveableStateProvider(stateHolder: e0.c_2, content: d0.a_2, composer: V.n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(1211832233)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.i(stateHolder)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 32 else 16)
            }
            // 0x13 against 18 (0x12) checks bit 0 and both fields for a matching low bit.
            if ((dirty and 0x13) == 18 && composerImpl.y()) {
                composerImpl.N()
            } else {
                composerImpl.U(1729797275)
                val owner = c2.b_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.j_2) owner.f() else b2.a_2.v
                // The model class is Y2.a_2 converted through t7.x_2.a.b, and it is resolved with
                // null for both middle arguments of x.
                val modelClass = t7.x_2.a.b<Any>(Y2.a_2::class.java)
                composerImpl.U(1673618944)
                val model = android.support.v4.media.session.b_2.x(owner, modelClass, null, null, extras)
                composerImpl.q(false)
                composerImpl.q(false)
                val holderModel = model as Y2.a_2
                // Reassigned on every non-skipped pass, so c follows whichever stateHolder is
                // current.
                holderModel.c = WeakReference(stateHolder)
                // (dirty shl 6) and 0x380 moves stateHolder's field from bits 1-3 to bits 7-9, and
                // dirty and 0x70 keeps content's field in bits 4-6.
                stateHolder.f(holderModel.b, content, composerImpl, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = D.C_2(changed, 9, stateHolder, content)
            }
        }

        /**
         * Builds an X6.a_2 from the first type argument of typeInfo.b: its classifier, cast to
         * z7.d_2, and the argument type itself. A null b at either level fails its !!, an empty
         * argument list makes n()[0] throw, and a classifier of another type throws
         * ClassCastException.
         */
        @JvmStatic
        fun firstTypeArgument(typeInfo: X6.a_2): X6.a_2 {
            val type = typeInfo.b!!
            val argumentType = (type.n()[0] as z7.z_2).b!!
            val classifier = argumentType.v()
            val kClass = classifier as z7.d_2
            return X6.a_2(kClass, argumentType)
        }

        /**
         * Same packing as doubleToSp but with tag 0x200000000. The Double is narrowed to Float
         * first, so 0.1 is stored as the nearest float.
         */
        @JvmStatic
        fun doubleToEm(value: Double): Long {
            return packUnit(value.toFloat(), 8589934592L)
        }

        /**
         * Returns v of source.a(), the field copyBuffer uses as its emptiness test and copies
         * across.
         */
        @JvmStatic
        fun bufferSize(source: h9.i_2): Long {
            return source.a().v
        }

        /**
         * Tag 0x100000000, which is 1 shl 32. 1.5 has float bits 0x3FC00000, so the result is
         * 0x13FC00000.
         */
        @JvmStatic
        fun doubleToSp(value: Double): Long {
            return packUnit(value.toFloat(), 4294967296L)
        }

        /**
         * Int values above 2^24 lose precision in the Float conversion. For example, 16777217 is
         * packed as 16777216.
         */
        @JvmStatic
        fun intToSp(value: Int): Long {
            return packUnit(value.toFloat(), 4294967296L)
        }

        /**
         * Accepts 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException. The message
         * comes from e.i_2.p with the range y7.g_2(2, 36, 1) appended.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    e.i_2.p(
                        radix, "radix ", " was not in valid range "
                    ).append(y7.g_2(2, 36, 1))
                        .toString())
            }
        }

        /**
         * Builds a new h9.a_2 whose segment chain mirrors the source's. head.e() becomes both t
         * and u. Each later segment reached through f is passed through e() and given to d on the
         * previous copy, and v is copied last.
         */
        @JvmStatic
        fun copyBuffer(source: h9.i_2): h9.a_2 {
            val buffer = source.a()
            val copy = h9.a_2()
            // With v 0 the result is an empty h9.a_2, and no segment of the source is read.
            if (buffer.v != 0L) {
                val head = buffer.t!!
                copy.t = head.e()
                copy.u = copy.t
                var segment = head.f
                // u always holds the most recent copy, so each new segment is handed to the
                // previous copy before u moves on.
                while (segment != null) {
                    val last = copy.u!!
                    val segmentCopy = segment.e()
                    last.d(segmentCopy)
                    copy.u = segmentCopy
                    segment = segment.f
                }
                // v is set only after the whole chain has been copied.
                copy.v = buffer.v
            }
            return copy
        }

        /**
         * Builds one new L7.T_2 for each pair that g7.p_2.C1 produces from the two lists. Each is
         * owned by newOwner and uses the pair's t as its type. Index, annotations, name, h1(), B,
         * C and source all come from the old parameter in the pair's u.
         */
        @JvmStatic
        fun copyValueParameters(
            newTypes: ArrayList<*>,
            oldValueParameters: List<*>,
            newOwner: I7.b_2,
        ): ArrayList<L7.T_2> {
            newTypes.size
            oldValueParameters.size
            val pairs = g7.p_2.C1(newTypes, oldValueParameters)
            val capacity = g7.r_2.D0(pairs, 10)
            val parameters = ArrayList<L7.T_2>(capacity)
            for (pair in pairs as ArrayList<f7.l<*, *>>) {
                val type = pair.t as y8.w_2
                val oldParameter = pair.u as L7.T_2
                val index = oldParameter.z
                val annotations = oldParameter.d()
                val name = oldParameter.name
                val defaultFlag = oldParameter.h1()
                // A derived type is computed through o8.d_2.j(newOwner).t().f(type) only when the
                // old parameter's D is non-null. Otherwise null is passed.
                val elementType = if (oldParameter.D != null) o8.d_2.j(newOwner).t().f(type) else null
                val source = oldParameter.k()
                val firstModifierFlag = oldParameter.B
                val secondModifierFlag = oldParameter.C
                parameters.add(
                    L7.T_2(
                        newOwner, null, index, annotations, name, type, defaultFlag, firstModifierFlag,
                        secondModifierFlag, elementType, source
                    )
                )
            }
            return parameters
        }

        /**
         * Creates a G7.j_2 declaration on functionClass whose value parameters mirror its leading
         * IN-variance type parameters. t1 then completes it with the class's I0() as this
         * receiver, empty lists in two positions, ABSTRACT and I7.q_2.e, and R is set.
         */
        @JvmStatic
        fun createInvokeDescriptor(functionClass: G7.d_2, suspendFlag: Boolean): G7.j_2 {
            val kind = I7.c_2.DECLARATION
            val descriptor = G7.j_2(functionClass, null, kind, suspendFlag)
            val thisReceiver = functionClass.I0()
            val emptyList = g7.y_2.t
            val inParameters = ArrayList<Any?>()
            val typeParameters = functionClass.D
            val iterator = typeParameters.iterator()
            // Leading IN-variance type parameters become the value parameters
            while (iterator.hasNext()) {
                val element = iterator.next()
                // The loop stops at the first type parameter whose s() is not IN_VARIANCE. IN
                // parameters after that point are not used.
                if ((element as I7.V_2).s() != y8.e0_2.IN_VARIANCE) {
                    break
                }
                inParameters.add(element)
            }
            val indexed = g7.p_2.B1(inParameters)
            val capacity = g7.r_2.D0(indexed, 10)
            val valueParameters = ArrayList<L7.T_2>(capacity)
            val indexedIterator = indexed.iterator()
            while (true) {
                // The loop reads hasNext from the u of the I8.b_2 iterator that B1 produced,
                // rather than from the iterator itself.
                val indexingIterator = indexedIterator as I8.b_2
                if (!indexingIterator.u.hasNext()) {
                    break
                }
                val entry = indexingIterator.next() as g7.B_2<*>
                val index = entry.a
                val typeParameter = entry.b as I7.V_2
                val typeName = typeParameter.name.b()
                val parameterName: String
                // T becomes instance and E becomes receiver. Any other name is lowercased with
                // Locale.ROOT, so P1 gives p1 whatever the device locale, and Turkish dotless-i
                // rules never apply.
                if (typeName == "T") {
                    parameterName = "instance"
                } else if (typeName == "E") {
                    parameterName = "receiver"
                } else {
                    parameterName = typeName.lowercase(Locale.ROOT)
                }
                val annotations = J7.h.a
                val name = h8.g_2.e(parameterName)
                val type = typeParameter.p()
                val source = I7.S_2.a
                // Each parameter takes its index from the indexed entry and annotations from
                // J7.h.a. It gets false for all three flags and a null derived type.
                valueParameters.add(L7.T_2(descriptor, null, index, annotations, name, type, false, false, false, null, source))
            }
            // The return type is p() of the type parameter that g7.p_2.d1 picks from the full
            // list, not only from the IN ones.
            descriptor.t1(
                null, thisReceiver, emptyList, emptyList, valueParameters,
                (g7.p_2.d1(typeParameters) as I7.V_2).p(), I7.A_2.ABSTRACT, I7.q_2.e
            )
            descriptor.R = true
            return descriptor
        }

        /**
         * Reads klass's declared annotations into a b8.g_2 reader and turns the collected values
         * into a b8.c_2 header. It returns an N7.b_2 for klass, or null when no header results.
         */
        @JvmStatic
        fun createReflectClass(klass: Class<*>): N7.b_2? {
            // Every reader field is reset before the first annotation is read.
            val reader = b8.g_2()
            reader.t = null
            reader.u = null
            reader.v = 0
            reader.w = null
            reader.x = null
            reader.y = null
            reader.z = null
            reader.A = null
            for (annotation in klass.declaredAnnotations) {
                val annotationClass = j9.a_2.j(j9.a_2.i(annotation))
                val classId = O7.c_2.a(annotationClass)
                val fqName = classId.b()
                // Annotations whose name equals R7.x_2.a or R7.x_2.o get visitors of kind 0 and 1.
                // Any other annotation gets kind 2 only if b8.g_2.B is false, no kind is set yet
                // and b8.g_2.C maps its class id. The first such match fixes reader.z, so later
                // matches are ignored.
                val visitor: b8.e_2? = if (fqName == R7.x_2.a) {
                    b8.e_2(reader, 0)
                } else if (fqName == R7.x_2.o) {
                    b8.e_2(reader, 1)
                } else if (!b8.g_2.B && reader.z == null) {
                    val headerKind = b8.g_2.C[classId] as b8.b_2?
                    if (headerKind != null) {
                        reader.z = headerKind
                        b8.e_2(reader, 2)
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (visitor != null) {
                    C5.b_2.C(visitor, annotation, annotationClass)
                }
            }

            val defaultVersion = g8.f_2.g
            val header: b8.c_2? = run {
                val versionArray = reader.t
                // No kind or no t array means no header.
                if (reader.z == null || versionArray == null) {
                    return@run null
                }
                // Bit 8 of v becomes the flag passed with t into g8.f_2.
                val flag = (reader.v and 8) != 0
                val metadataVersion = g8.f_2(versionArray, flag)
                // If b rejects the version against g8.f_2.g, w moves into y, w is cleared, and the
                // header is still built. If accepted, kinds CLASS, FILE_FACADE and
                // MULTIFILE_CLASS_PART with a null w give no header.
                if (!metadataVersion.b(defaultVersion)) {
                    reader.y = reader.w
                    reader.w = null
                } else {
                    val headerKind = reader.z
                    if ((headerKind == b8.b_2.CLASS ||
                            headerKind == b8.b_2.FILE_FACADE ||
                            headerKind == b8.b_2.MULTIFILE_CLASS_PART) &&
                        reader.w == null
                    ) {
                        return@run null
                    }
                }
                val strings = reader.A
                if (strings != null) {
                    // A non-null A is passed to g8.a_2.a. The header itself receives x as its
                    // string table, not A.
                    g8.a_2.a(strings)
                }
                val headerKind = reader.z
                val data = reader.w
                val incompatibleData = reader.y
                val stringTable = reader.x
                val extraString = reader.u
                val extraInt = reader.v
                b8.c_2(headerKind, metadataVersion, data, incompatibleData, stringTable, extraString, extraInt)
            }

            if (header == null) {
                return null
            }
            return N7.b_2(klass, header)
        }

        /**
         * Builds a C7.r0_2 from a classifier, its arguments and nullability. Only a C7.B_2 with a
         * non-null descriptor gets that far. Anything else throws C7.v0_2, whose message names the
         * classifier and its Java class.
         */
        @JvmStatic
        fun createType(
            classifier: z7.e_2,
            arguments: List<*>,
            nullable: Boolean,
            annotations: List<*>,
        ): C7.r0_2 {
            val classImpl: C7.B_2? = if (classifier is C7.B_2) classifier else null
            if (classImpl != null) {
                val descriptor = classImpl.a()
                if (descriptor != null) {
                    val typeConstructor = descriptor.E()
                    val parameters = typeConstructor.b()
                    // A class with two type parameters given one argument throws
                    // IllegalArgumentException with the message Class declares 2 type parameters,
                    // but 1 were provided.
                    if (parameters.size != arguments.size) {
                        val message = "Class declares " + parameters.size + " type parameters, but " + arguments.size +
                            " were provided."
                        throw IllegalArgumentException(message)
                    }
                    val attributes = if (annotations.isEmpty()) {
                        y8.H_2.v
                    } else {
                        y8.H_2.v
                    }
                    val typeParameters = typeConstructor.b()
                    val capacity = g7.r_2.D0(arguments, 10)
                    val projections = ArrayList<y8.F_2>(capacity)
                    val iterator = arguments.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val element = iterator.next()
                        val nextIndex = index + 1
                        val argument = element as z7.z_2
                        val argumentType = argument.b as C7.r0_2?
                        val type = argumentType?.t
                        val variance = argument.a
                        // A null variance maps to -1 and yields a projection built from the type
                        // parameter at the same index. Otherwise the switch map turns the ordinal
                        // into 1, 2 or 3 for INVARIANT, IN_VARIANCE or OUT_VARIANCE, and any other
                        // value throws E6.e_2.
                        val mappedVariance = if (variance == null) -1 else A7.b_2.`$SwitchMap$z7$A_2`[variance.ordinal]
                        val projection = when (mappedVariance) {
                            -1 -> y8.F_2(typeParameters[index] as I7.V_2)
                            // These three branches need a non-null argument type. A null one fails
                            // the !!.
                            1 -> y8.F_2(type!!, y8.e0_2.INVARIANT)
                            2 -> y8.F_2(type!!, y8.e0_2.IN_VARIANCE)
                            3 -> y8.F_2(type!!, y8.e0_2.OUT_VARIANCE)
                            else -> throw E6.e_2()
                        }
                        projections.add(projection)
                        index = nextIndex
                    }
                    // The projections are passed in argument order, so the n-th projection pairs
                    // with the n-th type parameter checked above.
                    val simpleType = y8.e_2.r(projections, attributes, typeConstructor, nullable)
                    return C7.r0_2(simpleType, null)
                }
            }
            val message = "Cannot create type for an unsupported classifier: " + classifier + " (" +
                classifier.javaClass.toString() + ")"
            throw C7.v0_2(message)
        }

        /**
         * Exact equality returns true at once. Without ignoreCase, any other pair returns false.
         */
        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val firstUpper = Character.toUpperCase(first)
            val secondUpper = Character.toUpperCase(second)
            // The second test catches pairs whose upper-case forms differ but meet in lower case.
            // 'i' and 'İ' (U+0130) upper-case to 'I' and 'İ', yet both lower-case to 'i', so the
            // result is true.
            return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
        }

        /**
         * Returns t of the I0 lookup result cast to N7.b_2, or null when the lookup itself returns
         * null.
         */
        @JvmStatic
        fun findKotlinClass(finder: K.u_2, classId: h8.b_2, jvmMetadataVersion: g8.f_2): N7.b_2? {
            val result = finder.I0(classId, jvmMetadataVersion)
            return if (result != null) result.t as N7.b_2? else null
        }

        /**
         * Returns closeIcon when set. Otherwise it builds a 24 by 24 vector named Filled.Close
         * with one filled path, stores it in closeIcon and returns it.
         */
        @JvmStatic
        fun getCloseIcon(): u0.e_2 {
            val cached = closeIcon
            if (cached != null) {
                return cached
            }
            val builder = u0.d_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fill = app.graphics.U_2(o0.v_2.b)
            val path = Eb.m_2(7, false)
            // The twelve points are symmetric about (12, 12): (19, 6.41) pairs with (5, 17.59),
            // and (17.59, 5) with (6.41, 19). The first point goes to u, the other eleven to s,
            // and n() ends the path.
            path.u(19.0F, 6.41F)
            path.s(17.59F, 5.0F)
            path.s(12.0F, 10.59F)
            path.s(6.41F, 5.0F)
            path.s(5.0F, 6.41F)
            path.s(10.59F, 12.0F)
            path.s(5.0F, 17.59F)
            path.s(6.41F, 19.0F)
            path.s(12.0F, 13.41F)
            path.s(17.59F, 19.0F)
            path.s(19.0F, 17.59F)
            path.s(13.41F, 12.0F)
            path.n()
            // The path's t and the fill are added to the builder before b() is called. Calling b()
            // first would produce an icon without this path.
            u0.d_2.a(builder, path.t, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336)
            val icon = builder.b()
            closeIcon = icon
            return icon
        }

        /**
         * Walks descriptor's supertypes, skipping any for which F7.h.x is true. It takes the first
         * whose classifier passes k8.f_2.n with CLASS or ENUM_CLASS. If that class's o0() is a
         * V7.F_2 it is returned; otherwise the search repeats from that class. The result is null
         * once a class has no such supertype.
         */
        @JvmStatic
        fun superClassScope(descriptor: I7.f_2): V7.F_2? {
            val iterator = descriptor.p().E0().e().iterator()
            var scope: V7.F_2? = null
            var superClass: I7.f_2? = null
            while (iterator.hasNext()) {
                val supertype = iterator.next() as y8.w_2
                if (F7.h.x(supertype)) {
                    continue
                }
                val classifier = supertype.E0().d()
                if (k8.f_2.n(classifier, I7.g_2.CLASS) || k8.f_2.n(classifier, I7.g_2.ENUM_CLASS)) {
                    superClass = classifier as I7.f_2
                    break
                }
            }
            if (superClass == null) {
                return null
            }
            val memberScope = superClass.o0()
            if (memberScope is V7.F_2) {
                scope = memberScope
            }
            // The recursion follows one superclass per level, so a chain of n classes without a
            // V7.F_2 scope costs n calls before returning null.
            return scope ?: superClassScope(superClass)
        }

        /**
         * Returns true only when manager.d and its c() coordinates both exist and the
         * k(isStartHandle) position lies within the bounds from C5.b_2.L. x must be within a
         * through c and y within b through d, ends included. With bounds 0, 0, 100, 50, the point
         * (100, 50) counts.
         */
        @JvmStatic
        fun containsHandle(manager: N.N_2, isStartHandle: Boolean): Boolean {
            val layoutState = manager.d
            var contains = false
            if (layoutState != null) {
                val coordinates = layoutState.c()
                if (coordinates != null) {
                    val bounds = C5.b_2.L(coordinates)
                    val position = manager.k(isStartHandle)
                    val handleX = n0.c_2.d(position)
                    if (bounds.a <= handleX && handleX <= bounds.c) {
                        val handleY = n0.c_2.e(position)
                        if (bounds.b <= handleY && handleY <= bounds.d) {
                            contains = true
                        }
                    }
                }
            }
            return contains
        }
        // The mini player that app.player.ui.ComposableWrapper (tag 0) restarts: app.player.ui2.MiniPlayerRow.
        @JvmStatic fun MiniPlayerContent(holder: app.player.holder.PlayerHolder?, controller: PlayerState?, title: String?, subtitle: String?, label: String?, aspectRatio: AspectRatio?,
            modifier: androidx.compose.ui.Modifier?, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) = MiniPlayerRow(title, subtitle, label, modifier, onClick)
    }

    /**
     * Left to subclasses. Nothing in this class calls it.
     */
    abstract fun execute()
}
