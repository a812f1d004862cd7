/*
 * Gathers static helpers behind one companion: Compose screens and widgets, URL text building, TLS
 * session snapshots, bitmap sizing, text-selection anchors, reflection erasure, format-builder
 * steps and small packing and formatting utilities, alongside an abstract base whose instances
 * hold an integer type and default view callbacks. Most composables cast the Composer to
 * ComposerImpl, build a dirty word from changed and defaults, either bypass their body or emit
 * layout nodes in one fixed order, and finally hand a restart object holding their arguments to
 * the scope from composerImpl.s(). Helpers call each other rather than sharing state: MessageItem
 * draws StatusBadge, StatusIcon and MessageMenu, TitledScreen uses conditional, Confetti builds
 * parties with buildParty and randomParty, appendUrl relies on authority and encodedPath, and
 * adjustSelection delegates to snapAnchor. The companion holds no fields, so its helpers can be
 * called in any order.
 */
package app.ui.util

import A.D_2
import A.F_2
import A.k0_2
import A.m0_2
import A.p0_2
import B9.ComposableWrapper
import C7.KTypeImpl
import C7.KotlinReflectionInternalError
import I.R0_2
import I7.K_2
import I7.g_2
import L7.C_2
import P0.L_2
import S.J1_2
import S.h0_2
import S.h2_2
import S.v3_2
import V.Composer
import V.ComposerImpl
import V.U_2
import Yc.CipherSuite
import Yc.G_2
import Yc.Handshake
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.e0_2
import androidx.lifecycle.j_2
import androidx.activity.ComponentActivity as l
import h0.Modifier
import h0.n_2
import java.io.IOException
import java.security.cert.Certificate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import k6.f_2
import app.graphics.E_2
import app.graphics.M_2
import app.graphics.v_2
import app.core5.u_2
import app.function.k_2
import t.I_2
import t.J_2
import v.s_2
import app.util2.w_2
import app.util2.x_2

/**
 * Abstract base whose instances carry only the integer type. The companion's helpers need no
 * instance, while the open callbacks further down return zero, false or nothing until a subclass
 * overrides them.
 */
abstract class ComposeUtils {
    /**
     * Fixed at construction and never reassigned; toString reads it, and 27 is the only value that
     * routes to describe().
     */
    @JvmField
    val type: Int

    constructor(type: Int) { this.type = type }

    companion object {
        /**
         * Passes both arguments straight to ui.state.formatDateTime; format below is a separate
         * formatter with its own fixed locale and zone.
         */
        @JvmStatic fun formatDateTime(instant: a9.o_2, pattern: String): String = ui.state.formatDateTime(instant, pattern)

        /**
         * Applies onTrue to n_2.b when condition holds, or onFalse when condition fails and
         * onFalse is given, and chains that result after modifier through e. With a false
         * condition and a null onFalse the input modifier is returned unchanged. Either lambda
         * must return a Modifier or the cast throws ClassCastException.
         */
        @JvmStatic
        fun conditional(modifier: Modifier, condition: Boolean, onTrue: k_2, onFalse: k_2?): Modifier {
            var result = modifier
            val companion = n_2.b
            if (condition) {
                result = result.e(onTrue.a(companion) as Modifier)
            } else if (onFalse != null) {
                result = result.e(onFalse.a(companion) as Modifier)
            }
            return result
        }

        /**
         * Returns null when owner is not a j_2. Otherwise it reads the Context through
         * AndroidCompositionLocals_androidKt.b and builds the factory with f_2.d from the first
         * ComponentActivity (imported as l) in that Context's wrapper chain, using owner.e() as
         * the delegate factory.
         */
        @JvmStatic
        fun createHiltViewModelFactory(owner: e0_2, composer: Composer): f_2? {
            val composerImpl = composer as ComposerImpl
            composerImpl.U(1770922558)
            var factory: f_2? = null
            if (owner is j_2) {
                var context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
                val delegateFactory = owner.e()
                // Walk the wrapper chain until the hosting activity is found
                while (true) {
                    // The wrapper test runs before the activity test. An activity is itself a
                    // ContextWrapper, so it still reaches the check below, while any plain Context
                    // met at the end of the chain throws with the message naming it.
                    if (context !is ContextWrapper) {
                        throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context)
                    }
                    if (context is l) {
                        factory = f_2.d(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            }
            composerImpl.q(false)
            return factory
        }

        @JvmStatic
        fun equalsValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Uses the fixed language tag nl and the device's default zone, so one instant prints
         * differently on devices set to other zones. A malformed pattern makes
         * DateTimeFormatter.ofPattern throw IllegalArgumentException before anything is formatted.
         */
        @JvmStatic
        fun format(instant: a9.o_2, pattern: String): String {
            return DateTimeFormatter.ofPattern(pattern).withLocale(Locale.forLanguageTag("nl"))
                .withZone(ZoneId.systemDefault()).format(instant.t)
        }

        /**
         * Builds a t9.b_2 from the colors, a t9.f_2 position made from x and y, the delay and a
         * u9.b_2 emitter configured inline.
         */
        @JvmStatic
        fun buildParty(colors: List<Int>, x: Double, y: Double, delay: Int): t9.b_2 {
            val unit = TimeUnit.MILLISECONDS
            val emitter = u9.b_2()
            // Converting 100 ms into ms leaves 100, so emitter.a is 100. The next line then
            // derives emitter.b as 100 / 100 / 1000.0f = 0.001.
            emitter.a = unit.convert(100L, unit)
            emitter.b = emitter.a / 100 / 1000.0f
            val position = t9.f_2(x, y)
            return t9.b_2(colors, position, delay, emitter)
        }

        /**
         * Bit 8 of mask swaps minY for 0.1 and bit 0x10 swaps maxY for 0.7. Confetti's mask 6 sets
         * neither, so its 0.1..0.3 and 0.5..0.7 bands stand; its mask 30 sets both, so the 0.0,
         * 0.0 it passes become 0.1 and 0.7. x comes from random.a(0.2, 0.8), y from random.a(from,
         * until), and the delay adds 400 to w7.d_2.u.b(1000).
         */
        @JvmStatic
        fun randomParty(colors: List<Int>, minY: Double, maxY: Double, mask: Int): t9.b_2 {
            val from = if ((mask and 8) != 0) 0.1 else minY
            val until = if ((mask and 0x10) != 0) 0.7 else maxY
            val random = w7.d_2.t
            return buildParty(colors, random.a(0.2, 0.8), random.a(from, until), w7.d_2.u.b(1000) + 400)
        }

        /**
         * Captures an SSLSession as a Handshake and rejects sessions with no real negotiation. A
         * null cipher suite or protocol throws IllegalStateException. The two NULL_WITH_NULL_NULL
         * suite names and the protocol NONE throw IOException instead.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun handshake(session: SSLSession): Handshake {
            val empty = emptyList<Certificate>()
            val cipherSuiteName = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == " + cipherSuiteName)
            }
            val cipherSuite = CipherSuite.b.c(cipherSuiteName)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = G_2.a(protocol)
            // An unverified peer, reported as SSLPeerUnverifiedException from peerCertificates,
            // and a null array both give the empty list, so the handshake is still built.
            val peerCertificatesCopy = try {
                val peerCertificates = session.peerCertificates
                if (peerCertificates != null) Zc.b_2.m(*peerCertificates) else empty
            } catch (ignored: SSLPeerUnverifiedException) {
                empty
            }
            // localCertificates is null when this side sent no certificates, and that case also
            // maps to the empty list.
            val localCertificates = session.localCertificates
            return Handshake(tlsVersion, cipherSuite,
                if (localCertificates != null) Zc.b_2.m(*localCertificates) else empty, E.c_2(1, peerCertificatesCopy))
        }

        /**
         * A recycled bitmap throws IllegalStateException before any size query, and the message
         * gives its width, height and config. Otherwise allocationByteCount is returned. Only when
         * that call throws does the size fall back to width × height × bytes per pixel.
         */
        @JvmStatic
        fun getAllocationSize(bitmap: Bitmap): Int {
            val recycled = bitmap.isRecycled
            var bytesPerPixel = 1
            if (recycled) {
                throw IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x "
                    + bitmap.height + "] + " + bitmap.config)
            }
            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                val width = bitmap.width
                val pixels = bitmap.height * width
                val config = bitmap.config
                // Bytes per pixel: ALPHA_8 uses 1; RGB_565 and ARGB_4444 use 2; RGBA_F16 uses 8;
                // any other or null config uses 4. For example, a 100 × 50 ARGB_8888 bitmap gives
                // 5000 × 4 = 20000.
                if (config != Bitmap.Config.ALPHA_8) {
                    bytesPerPixel = 2
                    if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                        bytesPerPixel = if (config == Bitmap.Config.RGBA_F16) 8 else 4
                    }
                }
                pixels * bytesPerPixel
            }
        }

        @JvmStatic
        fun authority(builder: N6.A_2): String {
            val result = StringBuilder()
            val userInfo = StringBuilder()
            val user = builder.e_3
            val password = builder.f
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            result.append(userInfo.toString())
            result.append(builder.a)
            val port = builder.c
            if (port != 0 && port != builder.c().b) {
                result.append(":")
                result.append(builder.c.toString())
            }
            return result.toString()
        }

        /**
         * No segments give an empty string, and one empty segment gives "/". A single other
         * segment is returned as it is, and several segments are joined with "/". So ["", "a",
         * "b"] becomes "/a/b" and ["a", "b"] becomes "a/b", which appendUrl then prefixes with a
         * slash.
         */
        @JvmStatic
        fun encodedPath(builder: N6.A_2): String {
            val segments = builder.h
            return if (segments.isEmpty()) ""
            else if (segments.size == 1) (if ((segments.first() as CharSequence).length == 0) "/" else segments.first() as String)
            else segments.joinToString("/")
        }

        /**
         * Two stops are used: 0.0 with v_2.h_2 and 1.0 with v_2.b(0.2f, v_2.b). They run between
         * points built from (0, 0) and (0, +infinity). Colors and offsets are copied in the same
         * array order, so index i of one list matches index i of the other in E_2.
         */
        @JvmStatic
        fun fadeGradient(): E_2 {
            val stops = arrayOf(
                Pair(0.0f, v_2(v_2.h_2)),
                Pair(1.0f, v_2(v_2.b(0.2f, v_2.b)))
            )
            val start = r5.a_2.a(0.0f, 0.0f)
            val end = r5.a_2.a(0.0f, Float.POSITIVE_INFINITY)
            val colors = ArrayList<v_2>(stops.size)
            for (stop in stops) {
                colors.add(v_2(stop.second.a))
            }
            val offsets = ArrayList<Float>(stops.size)
            for (stop in stops) {
                offsets.add(stop.first)
            }
            return E_2(colors, offsets, start, end, 0)
        }

        /**
         * A z7.d_2 is already its own erasure and comes back as it is. An x_2 is erased through
         * its upper bounds, recursing until a z7.d_2 is reached. Any other classifier throws
         * KotlinReflectionInternalError.
         */
        @JvmStatic
        fun jvmErasure(classifier: z7.e_2): z7.d_2 {
            if (classifier !is z7.d_2) {
                if (classifier !is x_2) {
                    throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: " + classifier)
                }
                val upperBounds = classifier.upperBounds
                // Prefer the first bound that is a real class rather than an interface or annotation
                val representative = upperBounds.firstOrNull { bound ->
                    val descriptor = (bound as KTypeImpl).t.E0().d()
                    val classDescriptor = descriptor as? I7.f_2
                    classDescriptor != null && classDescriptor.i() != g_2.INTERFACE && classDescriptor.i() != g_2.ANNOTATION_CLASS
                } ?: upperBounds.firstOrNull()
                // With no bound of class kind, the first bound is used. With no bounds at all, the
                // result is what t7.x_2.a.b builds from Any::class.java.
                return if (representative != null) jvmErasure(representative) else t7.x_2.a.b(Any::class.java)
            }
            return classifier
        }

        /**
         * Throws KotlinReflectionInternalError when type.v() is null; otherwise it erases that
         * classifier through the overload above.
         */
        @JvmStatic
        fun jvmErasure(type: w_2): z7.d_2 {
            val classifier = type.v() ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: " + type)
            return jvmErasure(classifier)
        }

        /**
         * Only the key code goes through k7.g_2.b; the action and meta state of the event play no
         * part.
         */
        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return k7.g_2.b(event.keyCode)
        }

        /**
         * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Any other action, such
         * as ACTION_MULTIPLE, maps to 0.
         */
        @JvmStatic
        fun typeOf(event: KeyEvent): Int {
            val action = event.action
            return if (action != 0) {
                if (action != 1) 0 else 1
            } else {
                2
            }
        }

        /**
         * A K_2 provider answers directly with b(fqName). Any other provider is asked for its
         * fragments through packageFragments and counts as empty when that list is.
         */
        @JvmStatic
        fun isEmpty(provider: I7.H_2, fqName: h8.c_2): Boolean {
            return if (provider is K_2) provider.b(fqName) else packageFragments(provider, fqName).isEmpty()
        }

        /**
         * Allocates a new list on each call, so callers never see fragments from an earlier query.
         */
        @JvmStatic
        fun packageFragments(provider: I7.H_2, fqName: h8.c_2): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            collectPackageFragments(provider, fqName, list)
            return list
        }

        /**
         * Bit 2 of mask discards animationSpec and passes null. The modifier and a
         * PressedAnimationFactory over interactionSource then go to h0.a_2.b.
         */
        @JvmStatic
        fun pressedAnimation(modifier: Modifier, interactionSource: z.l, animationSpec: c1.e_2?, mask: Int): Modifier {
            val spec = if ((mask and 2) != 0) null else animationSpec
            return h0.a_2.b(modifier, B9.PressedAnimationFactory(interactionSource, spec, null, 8))
        }

        /**
         * Returns at once when tracker is Q7.c_2.a. For any other tracker, from must be a Q7.d_2
         * or the cast throws ClassCastException.
         */
        @JvmStatic
        fun record(tracker: Q7.c_2, from: Q7.b_2, scopeOwner: I7.f_2, name: h8.g_2) {
            if (tracker == Q7.c_2.a) {
                return
            }
            (from as Q7.d_2).location
        }

        /**
         * Unlike the overload above, scopeOwner is cast to C_2 and name.b() runs before the
         * tracker check. So a scopeOwner that is not a C_2 throws even when tracker is Q7.c_2.a.
         */
        @JvmStatic
        fun record(tracker: Q7.c_2, from: Q7.b_2, scopeOwner: I7.G_2, name: h8.g_2) {
            (scopeOwner as C_2).y.b()
            name.b()
            if (tracker != Q7.c_2.a) {
                (from as Q7.d_2).location
            }
        }

        /**
         * Emits an outer top-start box holding an optional background painter and a column under
         * contentModifier. The column contains y3.e_2.g with the title color, a spacer built from
         * spacing, the title text, and a box that becomes scrollable when scrollable is true, with
         * content inside it. Default bits: 8 sets scrollable to true, 0x10 sets spacing to 0, 0x20
         * sets color to null, 0x40 sets style to null and 0x80 sets background to null.
         */
        @JvmStatic
        fun TitledScreen(
            title: String, modifier: Modifier?, contentModifier: Modifier?, scrollable: Boolean, spacing: Float,
            titleColor: v_2?, titleStyle: L_2?, background: t0.c_2?, content: d0.a_2,
            composer: Composer, changed: Int, defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.V(907278199)
            var isScrollable = scrollable
            var spacingValue = spacing
            // Each parameter owns a three-bit slot of dirty at bits 3n+1..3n+3. The lower marker
            // (2, 16, 128, ...) sets bit 3n+1 and the higher marker (4, 32, 256, ...) sets bit
            // 3n+2. A defaulted or fixed argument sets both, as the modifier slot always does
            // through 0x30. Slot bits already present in changed are kept instead of being
            // recomputed.
            var dirty = (if ((changed and 6) == 0) (if (composerImpl.g(title)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(contentModifier)) 256 else 128)
            }
            val scrollableDefault = defaults and 8
            if (scrollableDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(isScrollable)) 2048 else 1024)
            }
            val spacingDefault = defaults and 0x10
            if (spacingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.d(spacingValue)) 16384 else 8192)
            }
            val colorDefault = defaults and 0x20
            var color = titleColor
            if (colorDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(titleColor)) 131072 else 65536)
            }
            val styleDefault = defaults and 0x40
            var style = titleStyle
            if (styleDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(titleStyle)) 1048576 else 524288)
            }
            val backgroundDefault = defaults and 0x80
            if (backgroundDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.i(background)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 67108864 else 33554432)
            }
            val restartModifier: Modifier?
            val backgroundPainter: t0.c_2?
            if ((dirty and 0x2492493) == 38347922 && composerImpl.y()) {
                composerImpl.N()
                restartModifier = modifier
                backgroundPainter = background
            } else {
                val companion = n_2.b
                // Defaults are resolved only on this path. On the bypass path the variables keep
                // the values passed in, and those are what the restart object stores.
                if (scrollableDefault != 0) {
                    isScrollable = true
                }
                if (spacingDefault != 0) {
                    spacingValue = 0f
                }
                if (colorDefault != 0) {
                    color = null
                }
                if (styleDefault != 0) {
                    style = null
                }
                backgroundPainter = if (backgroundDefault != 0) null else background
                val topStart = h0.b_2.t
                val boxPolicy = A.w_2.e(topStart, false)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.n()
                val boxModifier = h0.a_2.d(composerImpl, companion)
                val constructor = G0.j_2.b
                val hasApplier = composerImpl.a is V.e_2
                if (!hasApplier) {
                    V.d_2.M()
                }
                // Each layout node here is emitted in the same order. First X(), then
                // m(constructor) when O is true or g0() otherwise. Then Y applies the measure
                // policy, the locals and the materialized modifier against the G0.j_2 setters. The
                // hash setter runs only when O is true or I() differs from the hash read before
                // the node began.
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                val setMeasurePolicy = G0.j_2.f
                V.d_2.Y(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocals = G0.j_2.e
                V.d_2.Y(composerImpl, boxLocals, setLocals)
                val setHash = G0.j_2.g
                if (composerImpl.O || composerImpl.I() != boxHash) {
                    e.i_2.v(boxHash, composerImpl, boxHash, setHash)
                }
                val setModifier = G0.j_2.d
                V.d_2.Y(composerImpl, boxModifier, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composerImpl.T(-88552457)
                // The background image is drawn only for a non-null painter, with content
                // description background and boxScope.b(companion) as its modifier. The T/q(false)
                // pair encloses just this conditional call.
                if (backgroundPainter != null) {
                    k8.e_2.c(backgroundPainter, "background", boxScope.b(companion), null, E0.k_2.a, 0.0f, null, composerImpl, 24624, 104)
                }
                composerImpl.q(false)
                val columnPolicy = D_2.a(A.p_2.c, h0.b_2.F, composerImpl, 0)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.n()
                val columnModifier = h0.a_2.d(composerImpl, contentModifier)
                if (!hasApplier) {
                    V.d_2.M()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                V.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy)
                V.d_2.Y(composerImpl, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.I() != columnHash) {
                    e.i_2.v(columnHash, composerImpl, columnHash, setHash)
                }
                V.d_2.Y(composerImpl, columnModifier, setModifier)
                val scrollState = k8.l.f0(composerImpl)
                // dirty shr 12 moves color's slot bits 16..17 to 4..5 and style's bits 19..20 to
                // 7..8. Masking with 0x70 and 0x380 then places those flags in the callee slots of
                // the matching arguments, while title's bits 1..2 pass unshifted through dirty and
                // 0xe.
                val shifted = dirty shr 12
                y3.e_2.g(null, color, composerImpl, shifted and 0x70)
                A.f_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(companion, spacingValue))
                app.util2.G_2.h(title, null, style, composerImpl, (shifted and 0x380) or (dirty and 0xe))
                val fillModifier = F_2.a()
                composerImpl.T(544680704)
                // A new ScrollModifier is built only when composerImpl.g(scrollState) is true or
                // I() returns V.m_2.a, and it is then stored with d0. Otherwise the factory
                // returned by I() is reused.
                val scrollChanged = composerImpl.g(scrollState)
                var scrollModifierFactory = composerImpl.I()
                if (scrollChanged || scrollModifierFactory == V.m_2.a) {
                    scrollModifierFactory = Nb.ScrollModifier(scrollState, 2)
                    composerImpl.d0(scrollModifierFactory)
                }
                val onScrollable = scrollModifierFactory as k_2
                composerImpl.q(false)
                // onFalse is null, so a non-scrollable screen keeps the plain fill modifier
                // without any scroll behavior.
                val contentBoxModifier = conditional(fillModifier, isScrollable, onScrollable, null)
                val contentBoxPolicy = A.w_2.e(topStart, false)
                val contentBoxHash = composerImpl.P
                val contentBoxLocals = composerImpl.n()
                val contentBoxMaterialized = h0.a_2.d(composerImpl, contentBoxModifier)
                if (!hasApplier) {
                    V.d_2.M()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                V.d_2.Y(composerImpl, contentBoxPolicy, setMeasurePolicy)
                V.d_2.Y(composerImpl, contentBoxLocals, setLocals)
                if (composerImpl.O || composerImpl.I() != contentBoxHash) {
                    e.i_2.v(contentBoxHash, composerImpl, contentBoxHash, setHash)
                }
                V.d_2.Y(composerImpl, contentBoxMaterialized, setModifier)
                // dirty shr 24 brings content's slot bits 25..26 down to 1..2, the first slot of
                // the changed word that content.p receives.
                content.p(composerImpl, (dirty shr 24) and 0xe)
                // There is one q(true) for each of the three X() node openings above: content box,
                // column and outer box, in reverse order of opening.
                composerImpl.q(true)
                composerImpl.q(true)
                composerImpl.q(true)
                restartModifier = companion
            }
            // When composerImpl.s() yields a scope, its d field receives a TitledScreenRestart
            // holding every resolved value plus the original changed and defaults words.
            val recomposeScope = composerImpl.s()
            if (recomposeScope != null) {
                recomposeScope.d = Ua.TitledScreenRestart(title, restartModifier, contentModifier, isScrollable, spacingValue, color, style,
                    backgroundPainter, content, changed, defaults)
            }
        }

        /**
         * The holder comes from v7.a_2.J with an empty inputs array, e0.g_2.d and e0.h.v, and is
         * cast to e0.g_2. Its c field is then set on every call, not only when the holder is first
         * made, to composerImpl.l(e0.l.a) cast to e0.j_2.
         */
        @JvmStatic
        fun rememberSaveableStateHolder(composer: Composer): e0.g_2 {
            val composerImpl = composer as ComposerImpl
            composerImpl.T(-796080049)
            val holder = v7.a_2.J(arrayOfNulls<Any>(0), e0.g_2.d, null, e0.h.v, composerImpl, 3072, 4) as e0.g_2
            holder.c = composerImpl.l(e0.l.a) as e0.j_2
            composerImpl.q(false)
            return holder
        }

        /**
         * Renders a column: an optional status badge, a header row with an optional status icon,
         * the name and date in a weighted inner row and an optional menu, then the message body.
         * Defaults: bit 1 gives modifier n_2.b, bits 8 and 0x10 turn icon and badge off, and 0x40
         * drops the menu. A blank userName shows "-", and a blank dateTimeString shows the string
         * resource fetched through stringResource.
         */
        @JvmStatic
        fun MessageItem(
            modifier: Modifier?, userName: String, dateTimeString: String, showIcon: Boolean, showBadge: Boolean,
            text: String, menu: s7.p_2<*, *, *, *, *>?, composer: Composer, changed: Int, defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.V(-790409143)
            var itemModifier = modifier
            var iconShown = showIcon
            var badgeShown = showBadge
            var menuContent = menu
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(userName)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(dateTimeString)) 256 else 128)
            }
            val iconDefault = defaults and 8
            if (iconDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(iconShown)) 2048 else 1024)
            }
            val badgeDefault = defaults and 0x10
            if (badgeDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(badgeShown)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(text)) 131072 else 65536)
            }
            val menuDefault = defaults and 0x40
            if (menuDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(menu)) 1048576 else 524288)
            }
            // 0x92493 checks bit 0 and bit 3n+1 of the seven slots, and 599186 is 0x92492. So the
            // bypass needs bit 0 clear, no slot holding only the higher marker, and
            // composerImpl.y() true.
            if ((dirty and 0x92493) == 599186 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val companion = n_2.b
                if (modifierDefault != 0) {
                    itemModifier = companion
                }
                if (iconDefault != 0) {
                    iconShown = false
                }
                if (badgeDefault != 0) {
                    badgeShown = false
                }
                if (menuDefault != 0) {
                    menuContent = null
                }
                // Blank text, whether empty or whitespace only, emits nothing. The restart object
                // is stored with final argument 0 rather than the 1 used at the end, and the
                // function returns before any layout node opens.
                if (text.isBlank()) {
                    val earlyScope = composerImpl.s()
                    if (earlyScope != null) {
                        earlyScope.d = app.ui.WrappedComposable(itemModifier as modifier.Modifier?, userName, dateTimeString, iconShown, badgeShown, text,
                            menuContent, changed, defaults, 0)
                    }
                    return
                }
                val dimensions = composerImpl.l(app.colors.DimensionsLocal.local) as app.colors.Dimensions
                val typography = composerImpl.l(app.colors.TypographyLocal.local) as app.colors.Typography
                val colors = composerImpl.l(app.colors.ColorsLocal.local) as app.colors.Colors
                val fillWidth = androidx.compose.foundation.layout.d_2.d(itemModifier, 1.0f)
                val columnPolicy = D_2.a(A.p_2.g(dimensions.spacingMedium), h0.b_2.F, composerImpl, 0)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.n()
                val columnModifier = h0.a_2.d(composerImpl, fillWidth)
                val constructor = G0.j_2.b
                val hasApplier = composerImpl.a is V.e_2
                if (!hasApplier) {
                    V.d_2.M()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                val setMeasurePolicy = G0.j_2.f
                V.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = G0.j_2.e
                V.d_2.Y(composerImpl, columnLocals, setLocals)
                val setHash = G0.j_2.g
                if (composerImpl.O || composerImpl.I() != columnHash) {
                    e.i_2.v(columnHash, composerImpl, columnHash, setHash)
                }
                val setModifier = G0.j_2.d
                V.d_2.Y(composerImpl, columnModifier, setModifier)
                composerImpl.T(-862863117)
                // The badge sits above the header row, inside the same column, and is emitted only
                // when badgeShown is true after defaults.
                if (badgeShown) {
                    StatusBadge(composerImpl, 0)
                }
                composerImpl.q(false)
                val headerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f)
                val centerVertically = h0.b_2.D
                val headerPolicy = m0_2.a(A.p_2.a, centerVertically, composerImpl, 48)
                val headerHash = composerImpl.P
                val headerLocals = composerImpl.n()
                val headerMaterialized = h0.a_2.d(composerImpl, headerModifier)
                if (!hasApplier) {
                    V.d_2.M()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                V.d_2.Y(composerImpl, headerPolicy, setMeasurePolicy)
                V.d_2.Y(composerImpl, headerLocals, setLocals)
                if (composerImpl.O || composerImpl.I() != headerHash) {
                    e.i_2.v(headerHash, composerImpl, headerHash, setHash)
                }
                V.d_2.Y(composerImpl, headerMaterialized, setModifier)
                val rowScope = p0_2.a
                composerImpl.T(1134719350)
                if (iconShown) {
                    StatusIcon(composerImpl, 0)
                }
                composerImpl.q(false)
                val infoModifier = rowScope.a(companion, true)
                val infoPolicy = m0_2.a(A.p_2.g(dimensions.spacingSmall), centerVertically, composerImpl, 48)
                val infoHash = composerImpl.P
                val infoLocals = composerImpl.n()
                val infoMaterialized = h0.a_2.d(composerImpl, infoModifier)
                if (!hasApplier) {
                    V.d_2.M()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                V.d_2.Y(composerImpl, infoPolicy, setMeasurePolicy)
                V.d_2.Y(composerImpl, infoLocals, setLocals)
                if (composerImpl.O || composerImpl.I() != infoHash) {
                    e.i_2.v(infoHash, composerImpl, infoHash, setHash)
                }
                V.d_2.Y(composerImpl, infoMaterialized, setModifier)
                val nameWeight = rowScope.a(companion, false)
                val rectangle = M_2.a
                val nameModifier = r5.a_2.i(nameWeight, rectangle)
                // Only the shown text is replaced; the restart object still receives the original
                // userName, so a blank name stays blank on the next call.
                val shownName = if (userName.isBlank()) "-" else userName
                v3_2.b(shownName, nameModifier, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    typography.subtitle, composerImpl, 0, 3120, 55288)
                composerImpl.T(153084715)
                val shownDate = if (dateTimeString.isBlank()) stringResource(composerImpl, 2131886512) else dateTimeString
                composerImpl.q(false)
                v3_2.b(shownDate, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.caption, composerImpl, 0, 0, 65530)
                composerImpl.q(true)
                composerImpl.T(1134750463)
                // A spacer of spacingMedium separates the menu from the info row only when a menu
                // exists; without a menu neither is emitted.
                if (menuContent != null) {
                    A.f_2.b(composerImpl, androidx.compose.foundation.layout.d_2.q(companion, dimensions.spacingMedium))
                    MessageMenu(menuContent, composerImpl, 0)
                }
                composerImpl.q(false)
                composerImpl.q(true)
                val bodyModifier = r5.a_2.i(companion, rectangle)
                // (dirty shr 15) and 0xe moves text's slot bits 16..17 to 1..2, the slot of
                // v3_2.b's first argument. The 0x30 sets both bits of the modifier slot.
                v3_2.b(text, bodyModifier, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body, composerImpl, ((dirty shr 15) and 0xe) or 0x30, 0, 65528)
                composerImpl.q(true)
            }
            val recomposeScope = composerImpl.s()
            if (recomposeScope != null) {
                recomposeScope.d = app.ui.WrappedComposable(itemModifier as modifier.Modifier?, userName, dateTimeString, iconShown, badgeShown, text,
                    menuContent, changed, defaults, 1)
            }
        }

        /**
         * Blank input clears the segments, and a lone "/" uses the shared N6.B_2.a list. Anything
         * else is split on '/', keeping empty pieces. So "/a/b" gives ["", "a", "b"], which
         * encodedPath joins back to "/a/b", and "a//b" gives ["a", "", "b"].
         */
        @JvmStatic
        fun setEncodedPath(builder: N6.A_2, value: String) {
            val segments: List<String> = if (value.isBlank()) {
                emptyList()
            } else if (value == "/") {
                N6.B_2.a
            } else {
                value.split('/').toMutableList()
            }
            builder.h = segments
        }

        /**
         * Keeps a remembered expanded flag, starting false, and two remembered MenuStateAction
         * objects over it with kinds 3 and 2. Kind 3 is h2_2.h's first argument beside the
         * Xa.MessageMenuIcon content. Kind 2 goes to S.e_2.a and also into MenuItemsContent
         * together with menuContent.
         */
        @JvmStatic
        fun MessageMenu(menuContent: s7.p_2<*, *, *, *, *>, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.V(650159483)
            // The changed word has one slot, filled with 4 or 2 from composerImpl.i(menuContent).
            // The bypass needs its low two bits to equal 2, meaning bit 0 is clear and the lower
            // marker is set.
            if ((((if ((changed and 6) == 0) (if (composerImpl.i(menuContent)) 4 else 2) or changed else changed) and 3) == 2) && composerImpl.y()) {
                composerImpl.N()
            } else {
                composerImpl.T(-789557991)
                var expanded = composerImpl.I()
                val empty = V.m_2.a
                // The state from V.d_2.R(false, U_2.y) is built only when I() returns V.m_2.a and
                // is stored with d0. Both actions then wrap that same state object.
                if (expanded == empty) {
                    expanded = V.d_2.R(false, U_2.y)
                    composerImpl.d0(expanded)
                }
                val expandedState = expanded as V.a0_2
                var dismissAction = k0_2.e(composerImpl, false, -789555760)
                if (dismissAction == empty) {
                    dismissAction = Ob.MenuStateAction(expandedState, 2)
                    composerImpl.d0(dismissAction)
                }
                val dismissMenu = dismissAction as s7.a_2<*>
                var openAction = k0_2.e(composerImpl, false, -789553864)
                if (openAction == empty) {
                    openAction = Ob.MenuStateAction(expandedState, 3)
                    composerImpl.d0(openAction)
                }
                val openMenu = openAction as s7.a_2<*>
                composerImpl.q(false)
                val dimensions = composerImpl.l(app.colors.DimensionsLocal.local) as app.colors.Dimensions
                val colors = composerImpl.l(app.colors.ColorsLocal.local) as app.colors.Colors
                val companion = n_2.b
                val wrapModifier = androidx.compose.foundation.layout.d_2.u(companion, h0.b_2.v, 2)
                val boxPolicy = A.w_2.e(h0.b_2.t, false)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.n()
                val boxModifier = h0.a_2.d(composerImpl, wrapModifier)
                val constructor = G0.j_2.b
                if (composerImpl.a !is V.e_2) {
                    V.d_2.M()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                V.d_2.Y(composerImpl, boxPolicy, G0.j_2.f)
                V.d_2.Y(composerImpl, boxLocals, G0.j_2.e)
                val setHash = G0.j_2.g
                if (composerImpl.O || composerImpl.I() != boxHash) {
                    e.i_2.v(boxHash, composerImpl, boxHash, setHash)
                }
                V.d_2.Y(composerImpl, boxModifier, G0.j_2.d)
                h2_2.h(openMenu, androidx.compose.foundation.layout.d_2.m(companion, dimensions.iconSize), false,
                    h2_2.p(0L, colors.textSecondary, composerImpl, 13), null, Xa.MessageMenuIcon.content, composerImpl, 196614, 20)
                // x is 0 in the high half and spacingMedium in the low half. S.e_2.a takes this as
                // its offset, and its shown flag is expandedState.value cast to Boolean.
                val offset = dpOffset(0f, dimensions.spacingMedium)
                val rectangle = M_2.a
                val menuBackground = androidx.compose.foundation.a_2.b(companion, colors.surface, rectangle)
                S.e_2.a(expandedState.value as Boolean, dismissMenu, menuBackground, offset, null, null, null, 0L, 0.0f, 0.0f, null,
                    d0.f_2.b(1483131952, Eb.MenuItemsContent(menuContent, 8, dismissMenu), composerImpl), composerImpl, 48, 48)
                composerImpl.q(true)
            }
            val recomposeScope = composerImpl.s()
            if (recomposeScope != null) {
                recomposeScope.d = B9.ContentRestart(changed, 3, menuContent)
            }
        }

        /**
         * formatArgs is spread as varargs into getString on the object returned by
         * v7.a_2.L(composer).
         */
        @JvmStatic
        fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String {
            return v7.a_2.L(composer).getString(id, *formatArgs)
        }

        /**
         * Runs four parties across the full size via k8.r_2.J: one fixed at (0.5, 0.45) with no
         * delay, and three from randomParty. onFinished is wrapped in R0_2 before it is passed
         * along.
         */
        @JvmStatic
        fun Confetti(onFinished: s7.a_2<*>, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.V(-1802231765)
            if ((((if ((changed and 6) == 0) (if (composerImpl.i(onFinished)) 4 else 2) or changed else changed) and 3) == 2) && composerImpl.y()) {
                composerImpl.N()
            } else {
                val empty = V.m_2.a
                val palette = composerImpl.l(app.colors.PaletteLocal.local) as app.colors.Palette
                composerImpl.T(-778155327)
                // The palette colors are converted to ARGB ints with M_2.E only when I() returns
                // V.m_2.a, and the list is then stored with d0. On later passes the stored list
                // from I() is used as it is.
                var colors = composerImpl.I()
                if (colors == empty) {
                    val paletteColors = ArrayList<v_2>()
                    // Map iteration order sets the color order, and each palette entry adds
                    // exactly one color.
                    for (entry in (palette.colors as Map<*, *>).entries) {
                        val color = (entry.value as app.colors.PaletteEntry).color
                        paletteColors.addAll(listOf(v_2(color)))
                    }
                    val argbColors = ArrayList<Int>(paletteColors.size)
                    colors = argbColors
                    for (color in paletteColors) {
                        argbColors.add(M_2.E(color.a))
                    }
                    composerImpl.d0(colors)
                }
                @Suppress("UNCHECKED_CAST")
                val partyColors = colors as List<Int>
                composerImpl.q(false)
                val fillMax = androidx.compose.foundation.layout.d_2.c
                val parties = arrayOf(
                    buildParty(partyColors, 0.5, 0.45, 0),
                    randomParty(partyColors, 0.1, 0.3, 6),
                    randomParty(partyColors, 0.5, 0.7, 6),
                    randomParty(partyColors, 0.0, 0.0, 30)
                )
                k8.r_2.J(fillMax, parties.asList(), R0_2(onFinished), composerImpl, 6)
            }
            val recomposeScope = composerImpl.s()
            if (recomposeScope != null) {
                recomposeScope.d = D9.ActionRestart(changed, 3, onFinished)
            }
        }

        @JvmStatic
        fun stringResource(composer: Composer, id: Int): String {
            return v7.a_2.L(composer).getString(id)
        }

        // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits
        @JvmStatic
        fun dpOffset(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            // The mask is needed because toLong() sign-extends. For y = -1f, whose raw bits
            // 0xBF800000 form a negative Int, the upper 32 bits would otherwise become all ones
            // and overwrite x. For example, dpOffset(0f, 8f) is 0x0000000041000000.
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Uses the same layout as dpOffset. packFloats(1f, 2f) is 0x3F80000040000000, since 1f is
         * 0x3F800000 and 2f is 0x40000000.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Reads the Long as unsigned. Shifting right by 11 leaves at most 53 bits, which a Double
         * holds exactly, and multiplying by 2048 restores the scale exactly before the low 11 bits
         * are added. So -1L gives 2^64, about 1.8446744073709552E19, after the final rounding, and
         * 4096 gives 2 × 2048 + 0 = 4096.0.
         */
        @JvmStatic
        fun toUnsignedDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        /**
         * Fills the space with a box whose background is field C of the S.e0_2 read through
         * h0_2.a. The box passes onClick and a remembered interaction source to
         * androidx.compose.foundation.a_2.d, then runs content with animatedScope.
         */
        @JvmStatic
        fun Overlay(animatedScope: t.r_2, onClick: s7.a_2<*>, content: d0.a_2, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.V(1275927123)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.i(animatedScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
            }
            // 0x93 covers bit 0 and bits 1, 4 and 7 of the three slots, and 146 is 0x92, so all
            // three slots must lack a lone higher marker.
            if ((dirty and 0x93) == 146 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val empty = V.m_2.a
                val scrim = (composerImpl.l(h0_2.a) as S.e0_2).C
                val fillMax = androidx.compose.foundation.layout.d_2.c
                composerImpl.T(154625484)
                val remembered = composerImpl.I()
                val interactionSource = (if (remembered == empty) s_2.c(composerImpl) else remembered) as z.l
                composerImpl.q(false)
                val overlayModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.d(fillMax, interactionSource, null, false, null, onClick, 28), scrim, M_2.a)
                val boxPolicy = A.w_2.e(h0.b_2.t, false)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.n()
                val boxModifier = h0.a_2.d(composerImpl, overlayModifier)
                val constructor = G0.j_2.b
                if (composerImpl.a !is V.e_2) {
                    V.d_2.M()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                V.d_2.Y(composerImpl, boxPolicy, G0.j_2.f)
                V.d_2.Y(composerImpl, boxLocals, G0.j_2.e)
                val setHash = G0.j_2.g
                if (composerImpl.O || composerImpl.I() != boxHash) {
                    e.i_2.v(boxHash, composerImpl, boxHash, setHash)
                }
                V.d_2.Y(composerImpl, boxModifier, G0.j_2.d)
                // (dirty shr 3) and 0x70 moves content's slot bits 7..8 to 4..5, and dirty and 0xe
                // keeps animatedScope's bits 1..2, matching content.o's argument order.
                content.o(animatedScope, composerImpl, ((dirty shr 3) and 0x70) or (dirty and 0xe))
                composerImpl.q(true)
            }
            val recomposeScope = composerImpl.s()
            if (recomposeScope != null) {
                recomposeScope.d = Fb.OverlayRestart(changed, 0, animatedScope, onClick, content)
            }
        }

        /**
         * Provides state through Fb.OverlayLocal.local. Inside a full-size box, that is built from
         * modifier, it runs OverlayContent with content, state and both transitions.
         */
        @JvmStatic
        fun AnimatedOverlay(modifier: Modifier, state: Fb.OverlayState, enter: I_2, exit: J_2, content: d0.a_2, composer: Composer, changed: Int) {
            var overlayModifier = modifier
            var enterTransition = enter
            var exitTransition = exit
            val composerImpl = composer as ComposerImpl
            composerImpl.V(585370532)
            // changed or 6 marks the modifier slot with both bits, and 0xd80 does the same for the
            // enter and exit slots at bits 7..8 and 10..11.
            val modifierDirty = changed or 6
            val stateDirty = (if ((changed and 0x30) == 0) modifierDirty or (if (composerImpl.i(state)) 32 else 16) else modifierDirty) or 0xd80
            // 0x2493 tests bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is 0x2492. Only state and
            // content are compared through composerImpl.i.
            if (((if ((changed and 0x6000) == 0) stateDirty or (if (composerImpl.i(content)) 16384 else 8192) else stateDirty) and 0x2493) == 9362 && composerImpl.y()) {
                composerImpl.N()
            } else {
                composerImpl.P()
                // Unless changed has bit 0 set and composerImpl.x() is false, the modifier, enter
                // and exit arguments are replaced by n_2.b and the transitions from t.C_2.d(null,
                // 0.0f, 3) and t.C_2.e(null, 3).
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.N()
                } else {
                    overlayModifier = n_2.b
                    enterTransition = t.C_2.d(null, 0.0f, 3)
                    exitTransition = t.C_2.e(null, 3)
                }
                composerImpl.r()
                val fillModifier = overlayModifier.e(androidx.compose.foundation.layout.d_2.c)
                val boxPolicy = A.w_2.e(h0.b_2.t, false)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.n()
                val boxModifier = h0.a_2.d(composerImpl, fillModifier)
                val constructor = G0.j_2.b
                if (composerImpl.a !is V.e_2) {
                    V.d_2.M()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                V.d_2.Y(composerImpl, boxPolicy, G0.j_2.f)
                V.d_2.Y(composerImpl, boxLocals, G0.j_2.e)
                val setHash = G0.j_2.g
                if (composerImpl.O || composerImpl.I() != boxHash) {
                    e.i_2.v(boxHash, composerImpl, boxHash, setHash)
                }
                V.d_2.Y(composerImpl, boxModifier, G0.j_2.d)
                V.d_2.a(Fb.OverlayLocal.local.a(state),
                    d0.f_2.b(300293790, Fb.OverlayContent(content, state, enterTransition, exitTransition, 0), composerImpl), composerImpl, 56)
                composerImpl.q(true)
            }
            val recomposeScope = composerImpl.s()
            if (recomposeScope != null) {
                recomposeScope.d = ComposableWrapper(overlayModifier, state, enterTransition, exitTransition, content, changed)
            }
        }

        /**
         * Draws a padded row shaped by the pill shape from ShapesLocal, filled with the badge
         * container color. The row holds an icon and a label, both tinted onContainer. With no
         * data arguments, the bypass needs changed to be 0 and composerImpl.y() true.
         */
        @JvmStatic
        fun StatusBadge(composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.V(-888815018)
            if (changed == 0 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val dimensions = composerImpl.l(app.colors.DimensionsLocal.local) as app.colors.Dimensions
                val badgeColors = (composerImpl.l(app.colors.ColorsLocal.local) as app.colors.Colors).badge
                val backgroundModifier = androidx.compose.foundation.a_2.b(n_2.b, badgeColors.container,
                    (composerImpl.l(app.colors.ShapesLocal.local) as app.colors.Shapes).pill)
                val padding = dimensions.spacingExtraSmall
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, padding, padding, dimensions.spacingSmall, padding)
                val rowPolicy = m0_2.a(A.p_2.g(dimensions.spacingExtraSmall), h0.b_2.C, composerImpl, 0)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val rowModifier = h0.a_2.d(composerImpl, paddedModifier)
                val constructor = G0.j_2.b
                if (composerImpl.a !is V.e_2) {
                    V.d_2.M()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                V.d_2.Y(composerImpl, rowPolicy, G0.j_2.f)
                V.d_2.Y(composerImpl, rowLocals, G0.j_2.e)
                val setHash = G0.j_2.g
                if (composerImpl.O || composerImpl.I() != rowHash) {
                    e.i_2.v(rowHash, composerImpl, rowHash, setHash)
                }
                V.d_2.Y(composerImpl, rowModifier, G0.j_2.d)
                J1_2.a(u_2.i0(composerImpl, 2131230998), "", null, badgeColors.onContainer, composerImpl, 48, 4)
                val label = stringResource(composerImpl, 2131886462)
                val labelStyle = (composerImpl.l(app.colors.TypographyLocal.local) as app.colors.Typography).label
                val labelColor = badgeColors.onContainer
                v3_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 65530)
                composerImpl.q(true)
            }
            val recomposeScope = composerImpl.s()
            if (recomposeScope != null) {
                recomposeScope.d = Xa.IndicatorRestart(changed, 1)
            }
        }

        /**
         * Draws a box of iconSize aligned by h0.b_2.x holding one icon tinted with the badge
         * container color. It registers Xa.IndicatorRestart with kind 0, where StatusBadge uses
         * kind 1.
         */
        @JvmStatic
        fun StatusIcon(composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.V(990203110)
            if (changed == 0 && composerImpl.y()) {
                composerImpl.N()
            } else {
                val badgeColors = (composerImpl.l(app.colors.ColorsLocal.local) as app.colors.Colors).badge
                val sizeModifier = androidx.compose.foundation.layout.d_2.m(n_2.b,
                    (composerImpl.l(app.colors.DimensionsLocal.local) as app.colors.Dimensions).iconSize)
                val boxPolicy = A.w_2.e(h0.b_2.x, false)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.n()
                val boxModifier = h0.a_2.d(composerImpl, sizeModifier)
                val constructor = G0.j_2.b
                if (composerImpl.a !is V.e_2) {
                    V.d_2.M()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                V.d_2.Y(composerImpl, boxPolicy, G0.j_2.f)
                V.d_2.Y(composerImpl, boxLocals, G0.j_2.e)
                val setHash = G0.j_2.g
                if (composerImpl.O || composerImpl.I() != boxHash) {
                    e.i_2.v(boxHash, composerImpl, boxHash, setHash)
                }
                V.d_2.Y(composerImpl, boxModifier, G0.j_2.d)
                J1_2.a(u_2.i0(composerImpl, 2131231009), "", null, badgeColors.container, composerImpl, 48, 4)
                composerImpl.q(true)
            }
            val recomposeScope = composerImpl.s()
            if (recomposeScope != null) {
                recomposeScope.d = Xa.IndicatorRestart(changed, 0)
            }
        }

        /**
         * Snaps both selection ends through adjustment: the start with isStart true and the end
         * with false. The crossed flag from layout.k() is kept in the returned N.p_2.
         */
        @JvmStatic
        fun adjustSelection(layout: A0.e_2, adjustment: N.j_2): N.p_2 {
            val crossed = layout.k() == N.k_2.CROSSED
            val info = layout.w as N.n_2
            return N.p_2(snapAnchor(info, crossed, true, adjustment), snapAnchor(info, crossed, false, adjustment), crossed)
        }

        @JvmStatic
        fun appendUrl(builder: N6.A_2, out: StringBuilder) {
            out.append(builder.c().a)
            when (builder.c().a) {
                "about" -> {
                    val host = builder.a
                    out.append(":")
                    out.append(host)
                    return
                }
                "file" -> {
                    val host = builder.a
                    val path = encodedPath(builder)
                    out.append("://")
                    out.append(host)
                    if (!path.startsWith('/')) {
                        out.append('/')
                    }
                    out.append(path)
                    return
                }
                "mailto" -> {
                    val userInfo = StringBuilder()
                    val user = builder.e_3
                    val password = builder.f
                    if (user != null) {
                        userInfo.append(user)
                        if (password != null) {
                            userInfo.append(':')
                            userInfo.append(password)
                        }
                        userInfo.append("@")
                    }
                    val credentials = userInfo.toString()
                    val host = builder.a
                    out.append(":")
                    out.append(credentials)
                    out.append(host)
                    return
                }
            }
            out.append("://")
            out.append(authority(builder))
            val path = encodedPath(builder)
            val parameters = builder.i
            val trailingQuery = builder.b
            // A blank path adds no slash, so a bare authority stays as it is.
            if (!path.isBlank() && !path.startsWith("/")) {
                out.append('/')
            }
            out.append(path)
            // "?" is written when parameters exist or when builder.b is true, so builder.b alone
            // leaves a bare trailing "?".
            if (!parameters.isEmpty() || trailingQuery) {
                out.append("?")
            }
            val pairs = ArrayList<Pair<String, String?>>()
            @Suppress("UNCHECKED_CAST")
            for (entry in parameters.a() as Iterable<Map.Entry<String, List<String>>>) {
                val key = entry.key
                val values = entry.value
                // A key with no values still appears once, as a (key, null) pair. B6.d_2(23) turns
                // each pair into text, and joinTo separates the pairs with "&".
                val entryPairs: List<Pair<String, String?>> = if (values.isEmpty()) {
                    listOf(Pair(key, null))
                } else {
                    val mapped = ArrayList<Pair<String, String?>>(values.size)
                    for (value in values) {
                        mapped.add(Pair(key, value))
                    }
                    mapped
                }
                pairs.addAll(entryPairs)
            }
            pairs.joinTo(out, "&", transform = B6.d_2(23))
            // A fragment is appended with "#" only when builder.g is non-empty.
            if (builder.g.length > 0) {
                out.append('#')
                out.append(builder.g)
            }
        }

        /**
         * Decides the anchor for the handle being dragged. The handle is the start when layout.u
         * is true, and offset is that handle's current position. A previous anchor whose c is not
         * 1L, or one on a different line, takes the adjusted anchor from N.r_2. An unchanged raw
         * offset keeps previous. Other moves choose between the plain anchor info.b(offset) and
         * the adjusted one by direction.
         */
        @JvmStatic
        fun updateSelectionAnchor(layout: A0.e_2, info: N.n_2, previous: N.o_2): N.o_2 {
            var result = previous
            val isStart = layout.u
            val endOffset = info.c
            val startOffset = info.b
            val offset = if (isStart) startOffset else endOffset
            val mode = f7.j_2.NONE
            val currentLine = u_2.c0(mode, C7.r_2(offset, 1, info))
            val otherOffset = if (isStart) endOffset else startOffset
            val adjusted = u_2.c0(mode, N.r_2(info, offset, otherOffset, layout, currentLine))
            // The adjusted anchor is taken outright whenever previous.c is not 1L.
            if (1L != previous.c) {
                result = adjusted.value as N.o_2
            } else {
                val previousRawOffset = info.d
                if (offset != previousRawOffset) {
                    val textLayout = info.e as P0.I_2
                    val previousLine = textLayout.e(previousRawOffset)
                    // When the line differs from previousRawOffset's line, the adjusted anchor is
                    // taken as well.
                    if ((currentLine.value as Number).toInt() != previousLine) {
                        result = adjusted.value as N.o_2
                    } else {
                        val anchorOffset = previous.b
                        val wordRange = textLayout.k(anchorOffset)
                        val status = if (startOffset < endOffset) N.k_2.NOT_CROSSED
                            else if (startOffset > endOffset) N.k_2.CROSSED else N.k_2.COLLAPSED
                        // A move qualifies when previousRawOffset is -1, or when the offset fell
                        // for a handle with isStart xor crossed and rose otherwise. A not-crossed
                        // start handle moving from 10 to 7 qualifies.
                        if (previousRawOffset == -1 || offset != previousRawOffset
                            && (if (isStart xor (status == N.k_2.CROSSED)) offset < previousRawOffset else offset > previousRawOffset)) {
                            // An anchor strictly between the two halves of wordRange, high 32 bits
                            // and low 32 bits, takes info.b(offset). An anchor on either edge
                            // takes the adjusted anchor.
                            result = if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt())
                                info.b(offset) else adjusted.value as N.o_2
                        } else {
                            // Moves in the other direction always take the plain anchor at the new
                            // offset.
                            result = info.b(offset)
                        }
                    }
                }
            }
            return result
        }

        /**
         * The range is packed with one offset in the high 32 bits and one in the low. The high
         * half is used when crossed xor isStart. So for a range of 5 and 9, a not-crossed start
         * gets 5, a not-crossed end gets 9, and a crossed start gets 9.
         */
        @JvmStatic
        fun snapAnchor(info: N.n_2, crossed: Boolean, isStart: Boolean, adjustment: N.j_2): N.o_2 {
            val range = adjustment.a(info, if (isStart) info.b else info.c)
            val offset = if (crossed xor isStart) range shr 32 else 0xffffffffL and range
            return info.b(offset.toInt())
        }

        /**
         * Each alternative, in array order, is built in its own nested builder from builder.k()
         * and wrapped as d9.f_2. The primary is built the same way afterwards. A single d9.b_2
         * holding both is appended to builder.a().
         */
        @JvmStatic
        fun alternativeParsing(builder: b9.b_2, otherFormats: Array<k_2>, primaryFormat: k_2) {
            val formats = ArrayList<d9.f_2>(otherFormats.size)
            for (format in otherFormats) {
                val nested = builder.k()
                format.a(nested)
                val structure = nested.a()
                formats.add(d9.f_2(structure.t))
            }
            val nested = builder.k()
            primaryFormat.a(nested)
            val structure = nested.a()
            val primary = d9.f_2(structure.t)
            builder.a().f(d9.b_2(primary, formats))
        }

        /**
         * The format is built in a nested builder and wrapped as d9.p_2 with onZero, then appended
         * to builder.a().
         */
        @JvmStatic
        fun optional(builder: b9.b_2, onZero: String, format: k_2) {
            val target = builder.a()
            val nested = builder.k()
            format.a(nested)
            val structure = nested.a()
            val optionalFormat = d9.f_2(structure.t)
            target.f(d9.p_2(onZero, optionalFormat))
        }

        /**
         * Takes the t list accumulated in builder.a() by the append steps in this file and wraps
         * it in d9.d_2.
         */
        @JvmStatic
        fun build(builder: b9.b_2): d9.d_2 {
            val formats = builder.a().t
            return d9.d_2(formats)
        }

        /**
         * Passes a new IOException with the text Channel was cancelled to channel.f.
         */
        @JvmStatic
        fun cancel(channel: io.ktor.utils.io.n_2) {
            channel.f(IOException("Channel was cancelled"))
        }

        /**
         * Keeps the selectable id from anchor.c. The direction is taken again from info.e's
         * a(offset) for the new offset.
         */
        @JvmStatic
        fun withOffset(anchor: N.o_2, info: N.n_2, offset: Int): N.o_2 {
            val direction = (info.e as P0.I_2).a(offset)
            val selectableId = anchor.c
            return N.o_2(direction, offset, selectableId)
        }

        /**
         * Appends the literal value as a d9.h to builder.a(), in call order with the other
         * appended steps.
         */
        @JvmStatic
        fun chars(builder: b9.b_2, value: String) {
            builder.a().f(d9.h(value))
        }

        /**
         * y3.e_2.B(caller) is evaluated twice, once for the test and once for the message. Any
         * mismatch with args.size throws IllegalArgumentException naming both counts.
         */
        @JvmStatic
        fun checkArgumentCount(caller: D7.g_2, args: Array<Any?>) {
            if (y3.e_2.B(caller) != args.size) {
                throw IllegalArgumentException(k0_2.n(StringBuilder("Callable expects ").append(y3.e_2.B(caller))
                    .append(" arguments, but "), args.size, " were provided."))
            }
        }

        /**
         * Appends rather than replaces, so items already in list stay. A K_2 provider fills list
         * itself through c, while any other provider's a(fqName) result is added whole.
         */
        @JvmStatic
        fun collectPackageFragments(provider: I7.H_2, fqName: h8.c_2, list: ArrayList<Any?>) {
            if (provider is K_2) {
                provider.c(fqName, list)
            } else {
                list.addAll(provider.a(fqName))
            }
        }

        /**
         * FILL takes the larger ratio and FIT the smaller. Scaling 200 × 100 into 100 × 100 gives
         * 0.5 and 1.0, so FILL yields 1.0 and FIT 0.5. Because division is in Double, a srcWidth
         * of 0 with a positive dstWidth gives Infinity, and FIT then follows the height ratio.
         */
        @JvmStatic
        fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: O3.f_2): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            return when (scale) {
                O3.f_2.FILL -> Math.max(widthPercent, heightPercent)
                O3.f_2.FIT -> Math.min(widthPercent, heightPercent)
            }
        }
        // As app.player.ui.ComposableIntLambda restarts it: a tappable section (app.ui.common.TappableArea).
        @JvmStatic fun ChartSection(onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) = app.ui.common.TappableArea(onClick)
        // The overlay holder's host that app.player.ui.ContentRenderer (kind 1) draws: app.ui.util.animatedOverlay.
        @JvmStatic fun animatedOverlay(modifier: Any?, holder: ui.animation.AnimatedVisibility, enter: Any?, exit: Any?, content: Any?, composer: Any?, changed: Int) = animatedOverlay(modifier, holder, enter, exit, content, composer)
        // The pressed indication that app.ui2.ContentSelector puts on a conditional modifier: a ripple on the presses of
        // interactionSource, and the role when one is given (bit 2 of mask leaves it out).
        @JvmStatic fun withPressedIndication(modifier: Any?, interactionSource: Any?, role: semantics.Role?, mask: Int): Any {
            val indicated = androidx.compose.foundation.IndicationKt.indication(modifier, interactionSource, androidx.compose.material3.RippleKt.ripple(7, 0L, true))
            val given = if ((mask and 2) != 0) null else role
            // With no role the indicated modifier comes back directly. Otherwise semantics is
            // added with false as its second argument, and the role is applied through
            // SemanticsActions.applyRole.
            return if (given == null) indicated else semantics.SemanticsModifiers.semantics(indicated, false) { receiver: semantics.SemanticsReceiver ->
                semantics.SemanticsActions.applyRole(receiver, given.value)
            }
        }
    }

    /**
     * The callbacks from here down take a View with pointer ids, positions or velocities. In this
     * base they capture nothing, report 0 ranges, clamp every position to 0 and ignore all events.
     */
    open fun viewRange(view: View): Int {
        return 0
    }

    open fun range(): Int {
        return 0
    }

    open fun onCaptured(view: View, pointerId: Int) {}

    open fun onStateChanged(state: Int) {}

    open fun onPositionChanged(view: View, left: Int, top: Int) {}

    open fun onReleased(view: View, xVelocity: Float, yVelocity: Float) {}

    open fun tryCapture(view: View, pointerId: Int): Boolean = false

    /**
     * Defaults to Object's toString, so type 27 prints the same as any other type unless a
     * subclass overrides this.
     */
    open fun describe(): String = super.toString()

    // Only kind 27 provides its own description
    override fun toString(): String {
        return when (type) {
            27 -> describe()
            else -> super.toString()
        }
    }

    open fun clampHorizontal(view: View, left: Int): Int = 0

    open fun clampVertical(view: View, top: Int): Int = 0
}
