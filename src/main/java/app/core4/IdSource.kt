/*
 * Holds two untyped slots, primary and secondary, whose contents depend on the constructor that
 * built the instance. Each method casts those slots to the types it expects, so a method called on
 * an instance made by a different constructor fails at the cast. The largest paths parse path-data
 * strings into node objects using a growable float buffer, parse a WebVTT-style text track and its
 * STYLE blocks into timed cue events, and walk views up to the window to build a transform matrix.
 * Other methods cache serializers and ids in concurrent maps, serialize calls to a delegate under
 * a lock, forward HTTP callback results, read and write stored preferences, and turn a broadcast
 * date into a Dutch title relative to a fixed day.
 */
package app.core4

import A.k0_2
import B2.B_2
import D2.s_2
import E0.L_2
import H0.S_2
import H0.n0_2
import P8.E_2
import S.l1_2
import V.i0_2
import Yc.C_2
import a9.r_2
import a9.y_2
import a9.z_2
import android.content.Context
import android.content.res.Resources
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.Animation
import c3.G_2
import com.google.android.gms.common.api.Status
import f2.c0_2
import java.io.IOException
import java.lang.ref.SoftReference
import java.time.Clock
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import app.graphics.F_2
import app.graphics.M_2
import o9.K_2
import o9.T_2
import o9.Z_2
import o9.a0_2
import qd.U_2
import u0.t_2
import u0.u_2
import u0.w_2
import u0.x_2
import y8.H_2

/**
 * Implements several callback interfaces at once. Each override reads primary and secondary using
 * the casts of the one constructor that matches it.
 */
class IdSource : n0_2, M2.i_2, a0_2, q3.k_2, Yc.e_2, app.decoding.DecoderOutput, format.DateFormatter {
    @JvmField
    var primary: Any? = null

    /**
     * Usually holds state that goes with primary: a lock object, a cache map, a reusable flag
     * holder or a buffer. parsePathData and snapshot replace it themselves, so the object it
     * refers to can change after construction.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores both values as given, with no check. This suits methods that need a ready-made pair,
     * such as Resources with a package name, a float scratch matrix with an int location array, or
     * a database with a Kc.a_2.
     */
    constructor(first: Any?, second: Any?) {
        primary = first
        secondary = second
    }

    /**
     * Pairs a factory with an empty ConcurrentHashMap, which getOrCreate fills one Class key at a
     * time.
     */
    constructor(factory: s7.k_2<*, *>) {
        primary = factory
        secondary = ConcurrentHashMap<Any?, Any?>()
    }

    /**
     * Chooses the slot contents from a numeric kind. Any kind not listed below gets two
     * synchronized WeakHashMaps, which failPendingResults copies while holding each map's own
     * lock.
     */
    constructor(kind: Int) {
        when (kind) {
            10 -> {
                // Kind 10 creates two empty insertion-ordered maps.
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            12 -> {
                // Kind 12 serves the text-track parser l: primary is its byte reader and secondary
                // is the style parser that STYLE blocks are handed to.
                primary = i2.n_2()
                secondary = U2.a_2()
            }
            16 -> {
                // Kind 16 fixes the zone and today's date once, at construction. formatTitle
                // measures every day count against this stored date, so an instance kept past
                // midnight still treats the earlier day as today.
                val zone = y_2.a("Europe/Amsterdam")
                primary = zone
                val now = org.slf4j.helpers.k_2.r0(a9.o_2(Clock.systemUTC().instant()), zone)
                val date = now.t.toLocalDate()
                secondary = r_2(date)
            }
            // Kind 20 leaves secondary null, which is how snapshot knows it has not built its copy
            // yet.
            20 -> primary = HashMap<Any?, Any?>()
            // Kind 26 supplies the starting float buffer for parsePathData, which doubles the
            // buffer whenever it fills.
            26 -> secondary = FloatArray(64)
            28 -> {
                // Kind 28 supplies the name-to-id map and the counter from which idFor draws new
                // ids, starting at 0.
                primary = ConcurrentHashMap<Any?, Any?>()
                secondary = AtomicInteger(0)
            }
            else -> {
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
        }
    }

    /**
     * Creates one output slot per caption format. createTracks fills slot i for format i, and
     * consume passes the whole array on.
     */
    constructor(captionFormats: List<*>) {
        primary = captionFormats
        secondary = arrayOfNulls<s_2>(captionFormats.size)
    }

    /**
     * A fresh Any in secondary gives this instance a lock object of its own.
     */
    constructor(delegate: N3.n_2) {
        primary = delegate
        secondary = Any()
    }

    /**
     * Pairs the serializer factory used by f0 with the o9.q_2 from which f0 reads its per-class
     * holders.
     */
    constructor(serializerFactory: s7.n_2<*, *, *>) {
        primary = serializerFactory
        secondary = o9.q_2()
    }

    /**
     * The Q2.a_2 kept in secondary is reused by isViewInBounds and findViewInBounds for every
     * check instead of being allocated per child.
     */
    constructor(callback: G_2) {
        primary = callback
        val flags = Q2.a_2()
        flags.a = 0
        secondary = flags
    }

    constructor(animation: Animation) {
        primary = animation
        secondary = null
    }

    /**
     * Used by addFunction: primary is the class name that prefixes each key, and secondary owns
     * the map the keys go into. The argument order is the reverse of the slot order.
     */
    constructor(owner: N3.n_2, className: String) {
        this.secondary = owner
        primary = className
    }

    /**
     * Leaves both slots null, so only methods that tolerate a null slot, such as postToHandler,
     * work until the fields are assigned.
     */
    constructor()

    /**
     * Loads the parent span from callback.e and d and the child span from c and b into the shared
     * flag holder, then sets the fixed flag set 24579 and returns the answer of Q2.a_2.a(). This
     * method only gathers the four bounds.
     */
    fun isViewInBounds(view: View): Boolean {
        val callback = primary as G_2
        val parentStart = callback.e()
        val parentEnd = callback.d()
        val childStart = callback.c(view)
        val childEnd = callback.b(view)

        val flags = secondary as Q2.a_2
        flags.b = parentStart
        flags.c = parentEnd
        flags.d = childStart
        flags.e = childEnd

        flags.a = 24579
        return flags.a()
    }

    /**
     * Splits pathData into command letters, each followed by its numbers, and appends one node per
     * complete group of numbers to nodes. Characters at or below space are trimmed from both ends.
     * Example: "M10,20 L30 40" reads 10 and 20 for M and adds u0.m_2(10, 20), then reads 30 and 40
     * for L and adds u0.l(30, 40).
     */
    fun parsePathData(pathData: String, nodes: ArrayList<Any>) {
        var end = pathData.length
        var index = 0
        while (index < end && pathData[index] <= ' ') {
            index++
        }
        while (end > index && pathData[end - 1] <= ' ') {
            end--
        }
        // count is the number of floats in secondary that belong to the current command. It is
        // reset for each command, so one buffer serves all commands.
        var count = 0
        while (index < end) {
            var next = index
            var command = '\u0000'
            // Scans forward to the next letter from a to z other than e. OR with 0x20 folds upper
            // case onto lower case, and e is excluded because it marks an exponent inside a
            // number. Anything before the first letter, such as stray digits, is passed over.
            while (true) {
                next = index + 1
                command = pathData[index]
                val lower = command.code or 0x20
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break
                }
                // If no letter appears before the end, command becomes the null char and the outer
                // else only moves index to next.
                if (next >= end) {
                    command = '\u0000'
                    break
                }
                index = next
            }
            if (command != '\u0000') {
                // z and Z take no numbers, so the number loop is skipped for them.
                if ((command.code or 0x20) != 122) {
                    count = 0
                    while (true) {
                        // Whitespace before a number is skipped here; commas after each number are
                        // skipped further down.
                        if (next < end && pathData[next] <= ' ') {
                            next++
                            continue
                        }
                        // The end index is packed into the upper 32 bits, the float bits into the lower ones.
                        val packed: Long = run parse@{
                            // A NaN in the low half means no number was found. The caller ends the
                            // command's number loop on it but still takes the returned index.
                            if (next == end) {
                                return@parse (next.toLong() shl 32) or
                                    (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                            }
                            var ch = pathData[next]
                            // A leading minus must be followed by a digit or a dot, otherwise the
                            // result is NaN with the index just past the minus. A leading plus is
                            // not accepted here.
                            val negative = ch == '-'
                            var start: Int
                            if (negative) {
                                start = next + 1
                                if (start == end) {
                                    return@parse (start.toLong() shl 32) or
                                        (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                                ch = pathData[start]
                                if (ch !in '0'..'9' && ch != '.') {
                                    return@parse (start.toLong() shl 32) or
                                        (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                            } else {
                                start = next
                            }
                            val totalLength = pathData.length
                            var signBit = 0L
                            var digitsEnd = start
                            var mantissa = 0L
                            // Integer digits accumulate into mantissa, and digitCount records how
                            // many there were, leading zeros included.
                            while (digitsEnd != end) {
                                val digit = ch - '0'
                                if (digit !in 0..9) {
                                    break
                                }
                                mantissa = mantissa * 10L + digit
                                digitsEnd++
                                ch = if (digitsEnd < totalLength) pathData[digitsEnd] else '\u0000'
                            }
                            var digitCount = digitsEnd - start
                            val fractionStart: Int
                            var fractionEnd: Int
                            var exponent: Int
                            // Fraction digits extend the same mantissa, and exponent becomes minus
                            // their count. For example, "12.345" gives mantissa 12345, digitCount
                            // 5 and exponent -3.
                            if (digitsEnd != end && ch == '.') {
                                fractionStart = digitsEnd + 1
                                fractionEnd = fractionStart
                                // Reads four fraction digits at once while four characters are left.
                                while (end - fractionEnd >= 4) {
                                    val chunk = pathData[fractionEnd].code.toLong() or
                                        (pathData[fractionEnd + 1].code.toLong() shl 16) or
                                        (pathData[fractionEnd + 2].code.toLong() shl 32) or
                                        (pathData[fractionEnd + 3].code.toLong() shl 48)
                                    val offsetChunk = chunk - 13511005043687472L
                                    val fourDigits =
                                        if ((((chunk + 19703549022044230L) or offsetChunk) and 0x7f007f007f007fL.inv()) != 0L) {
                                            -1
                                        } else {
                                            ((offsetChunk * 281475406208040961L) ushr 48).toInt()
                                        }
                                    // A negative result means the four characters are not all
                                    // digits. The single-character loop below then reads the
                                    // remaining fraction digits.
                                    if (fourDigits < 0) {
                                        break
                                    }
                                    mantissa = mantissa * 10000L + fourDigits
                                    fractionEnd += 4
                                }
                                var fractionChar = if (fractionEnd < totalLength) pathData[fractionEnd] else '\u0000'
                                while (fractionEnd != end) {
                                    val digit = fractionChar - '0'
                                    if (digit !in 0..9) {
                                        break
                                    }
                                    mantissa = mantissa * 10L + digit
                                    fractionEnd++
                                    fractionChar = if (fractionEnd < totalLength) pathData[fractionEnd] else '\u0000'
                                }
                                exponent = fractionStart - fractionEnd
                                digitCount -= exponent
                                ch = fractionChar
                            } else {
                                fractionStart = digitsEnd
                                fractionEnd = fractionStart
                                exponent = 0
                            }
                            // When there are no digits at all, as for "." or a letter, the result
                            // is NaN at the position reached, which ends the numbers for this
                            // command.
                            if (digitCount == 0) {
                                return@parse (fractionEnd.toLong() shl 32) or
                                    (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                            }
                            var numberEnd: Int
                            var exponentValue: Int
                            // An e or E starts a decimal exponent with an optional sign. Once
                            // exponentValue reaches 1024 it stops growing, so long exponent
                            // strings cannot overflow Int. The result is added to the fraction's
                            // exponent: "1.5e2" ends with mantissa 15 and exponent 1.
                            if ((ch.code or 0x20) == 101) {
                                numberEnd = fractionEnd + 1
                                val signChar = if (numberEnd < totalLength) pathData[numberEnd] else '\u0000'
                                val negativeExponent = signChar == '-'
                                if (negativeExponent || signChar == '+') {
                                    numberEnd = fractionEnd + 2
                                }
                                var exponentChar = pathData[numberEnd].code
                                exponentValue = 0
                                while (numberEnd != end) {
                                    exponentChar -= 48
                                    if (exponentChar !in 0..9) {
                                        break
                                    }
                                    if (exponentValue < 1024) {
                                        exponentValue = exponentValue * 10 + exponentChar
                                    }
                                    numberEnd++
                                    exponentChar = if (numberEnd < totalLength) pathData[numberEnd].code else 0
                                }
                                if (negativeExponent) {
                                    exponentValue = -exponentValue
                                }
                                exponent += exponentValue
                            } else {
                                numberEnd = fractionEnd
                                exponentValue = 0
                            }
                            var truncated = false
                            // More than 19 digits may have overflowed mantissa, so leading zeros
                            // are first taken off the count. If the count is still over 19,
                            // mantissa is rebuilt from the integer digits and then the fraction
                            // digits until it reaches 1000000000000000000, compared unsigned.
                            // Exponent is then set from the digits left out or the fraction digits
                            // used, and truncated forces the slower paths below.
                            if (digitCount > 19) {
                                var leadingChar = pathData[start]
                                var scan = start
                                while (numberEnd != end && (leadingChar == '0' || leadingChar == '.')) {
                                    if (leadingChar == '0') {
                                        digitCount--
                                    }
                                    scan++
                                    leadingChar = if (scan < totalLength) pathData[scan] else '\u0000'
                                }
                                if (digitCount > 19) {
                                    var integerChar = pathData[start]
                                    mantissa = 0L
                                    while (start != digitsEnd &&
                                        java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0
                                    ) {
                                        mantissa = mantissa * 10L + (integerChar - '0')
                                        start++
                                        integerChar = if (start < totalLength) pathData[start] else '\u0000'
                                    }
                                    if (java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                        exponent = digitsEnd - start + exponentValue
                                    } else {
                                        var fractionDigit = pathData[fractionStart]
                                        var fractionIndex = fractionStart
                                        while (fractionIndex != fractionEnd &&
                                            java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0
                                        ) {
                                            mantissa = mantissa * 10L + (fractionDigit - '0')
                                            fractionIndex++
                                            fractionDigit =
                                                if (fractionIndex < totalLength) pathData[fractionIndex] else '\u0000'
                                        }
                                        exponent = fractionStart - fractionIndex + exponentValue
                                    }
                                    truncated = true
                                }
                            }
                            // On the fast path, an exponent from -10 to 10 and a mantissa no
                            // larger than 16777216 are converted to Float and then divided or
                            // multiplied by the u0.a_2.a entry at the exponent's magnitude.
                            // "12.345" takes this path with mantissa 12345 and exponent -3.
                            if (-10 <= exponent && exponent < 11 && !truncated &&
                                java.lang.Long.compareUnsigned(mantissa, 16777216L) <= 0
                            ) {
                                var result = mantissa.toFloat()
                                val powers = u0.a_2.a
                                result = if (exponent < 0) {
                                    result / powers[-exponent]
                                } else {
                                    result * powers[exponent]
                                }
                                // The sign is applied last, so "-0" yields -0.0.
                                if (negative) {
                                    result = -result
                                }
                                (numberEnd.toLong() shl 32) or (result.toRawBits().toLong() and 0xffffffffL)
                            } else if (mantissa != 0L) {
                                // Otherwise the mantissa is shifted left by its leading zeros and
                                // multiplied by the 64-bit u0.a_2.b entry for this exponent,
                                // offset by 325, using a split 32-bit multiply. The top bits of
                                // the product become a Double's fraction and exponent fields,
                                // which are then narrowed to Float. A zero mantissa that misses
                                // the fast path returns plus or minus zero in the last branch.
                                if (-126 <= exponent && exponent < 128) {
                                    val power = u0.a_2.b[exponent + 325]
                                    val leadingZeros = java.lang.Long.numberOfLeadingZeros(mantissa)
                                    val shifted = mantissa shl leadingZeros
                                    val low = shifted and 0xffffffffL
                                    val high = shifted ushr 32
                                    val powerLow = power and 0xffffffffL
                                    val powerHigh = power ushr 32
                                    val cross = powerHigh * low
                                    val product = high * powerHigh +
                                        ((high * powerLow + ((low * powerLow) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                        (cross ushr 32)
                                    val upperBit = (product ushr 63).toInt()
                                    val significand = product ushr (upperBit + 9)
                                    var binaryShift = leadingZeros + (upperBit xor 1)
                                    val lowBits = product and 0x1ffL
                                    // If the low bits are 511, or zero while the significand's low
                                    // two bits are 01, the value is handed to String.toFloat on
                                    // the full text from next, sign included. The same happens
                                    // when the biased exponent falls outside 1 to 2046.
                                    if (lowBits != 511L && (lowBits != 0L || (3L and significand) != 1L)) {
                                        var rounded = (significand + 1L) ushr 1
                                        // When rounding carries up to the next power of two, the
                                        // shift drops by one and the fraction restarts at its
                                        // lowest value.
                                        if (rounded >= 9007199254740992L) {
                                            binaryShift--
                                            rounded = 4503599627370496L
                                        }
                                        val fraction = 0x10000000000000L.inv() and rounded
                                        val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - binaryShift
                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            val bits = fraction or (biasedExponent shl 52)
                                            if (negative) {
                                                signBit = Long.MIN_VALUE
                                            }
                                            val result = java.lang.Double.longBitsToDouble(bits or signBit).toFloat()
                                            (numberEnd.toLong() shl 32) or (result.toRawBits().toLong() and 0xffffffffL)
                                        } else {
                                            val text = pathData.substring(next, numberEnd)
                                            (numberEnd.toLong() shl 32) or (text.toFloat().toRawBits().toLong() and 0xffffffffL)
                                        }
                                    } else {
                                        val text = pathData.substring(next, numberEnd)
                                        (numberEnd.toLong() shl 32) or (text.toFloat().toRawBits().toLong() and 0xffffffffL)
                                    }
                                } else {
                                    val text = pathData.substring(next, numberEnd)
                                    (numberEnd.toLong() shl 32) or (text.toFloat().toRawBits().toLong() and 0xffffffffL)
                                }
                            } else {
                                (numberEnd.toLong() shl 32) or
                                    ((if (negative) -0.0f else 0.0f).toRawBits().toLong() and 0xffffffffL)
                            }
                        }
                        // Unpacks the end index and the float. next is set to where the parser
                        // stopped, even when the result is NaN.
                        next = (packed ushr 32).toInt()
                        val value = Float.fromBits((packed and 0xffffffffL).toInt())
                        // Valid values go into the buffer. When count reaches the buffer size, a
                        // copy twice as large replaces secondary; for example, the 64th value
                        // grows a 64-slot buffer to 128, so the next write stays in bounds.
                        if (!value.isNaN()) {
                            val values = secondary as FloatArray
                            values[count] = value
                            count++
                            if (count >= values.size) {
                                val grown = FloatArray(count * 2)
                                secondary = grown
                                System.arraycopy(values, 0, grown, 0, values.size)
                            }
                        }
                        // Any run of commas after a number is skipped. The loop ends at the end of
                        // the text or after a NaN, leaving next on the character that stopped it,
                        // often the next command letter.
                        while (next < end && pathData[next] == ',') {
                            next++
                        }
                        if (next >= end || value.isNaN()) {
                            break
                        }
                    }
                }
                // Numbers are grouped by the arity of the command, and values that do not fill a
                // whole group are dropped. For example, 'c' with 8 values adds one node and
                // ignores two. Upper-case and lower-case letters go to different node
                // constructors.
                index = next
                val values = secondary as FloatArray
                // Close-path commands add the shared u0.i_2.c node once and ignore any numbers
                // that follow them.
                if (command == 'z' || command == 'Z') {
                    nodes.add(u0.i_2.c)
                } else {
                    when (command) {
                        'm' -> {
                            // The first pair of m or M is the move. Every further pair goes to the
                            // same constructor that l or L uses, and with fewer than two values
                            // nothing is added.
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(u_2(values[0], values[1]))
                                for (i in 2..last step 2) {
                                    nodes.add(t_2(values[i], values[i + 1]))
                                }
                            }
                        }
                        'M' -> {
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(u0.m_2(values[0], values[1]))
                                for (i in 2..last step 2) {
                                    nodes.add(u0.l(values[i], values[i + 1]))
                                }
                            }
                        }
                        'l' -> for (i in 0..count - 2 step 2) {
                            nodes.add(t_2(values[i], values[i + 1]))
                        }
                        'L' -> for (i in 0..count - 2 step 2) {
                            nodes.add(u0.l(values[i], values[i + 1]))
                        }
                        'h' -> for (i in 0..count - 1) {
                            nodes.add(u0.s_2(values[i]))
                        }
                        'H' -> for (i in 0..count - 1) {
                            nodes.add(u0.k_2(values[i]))
                        }
                        'v' -> for (i in 0..count - 1) {
                            nodes.add(u0.y_2(values[i]))
                        }
                        'V' -> for (i in 0..count - 1) {
                            nodes.add(u0.z_2(values[i]))
                        }
                        'c' -> for (i in 0..count - 6 step 6) {
                            nodes.add(
                                u0.r_2(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5])
                            )
                        }
                        'C' -> for (i in 0..count - 6 step 6) {
                            nodes.add(
                                u0.j_2(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5])
                            )
                        }
                        's' -> for (i in 0..count - 4 step 4) {
                            nodes.add(w_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                        }
                        'S' -> for (i in 0..count - 4 step 4) {
                            nodes.add(u0.o_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                        }
                        'q' -> for (i in 0..count - 4 step 4) {
                            nodes.add(u0.v_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                        }
                        'Q' -> for (i in 0..count - 4 step 4) {
                            nodes.add(u0.n_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                        }
                        't' -> for (i in 0..count - 2 step 2) {
                            nodes.add(x_2(values[i], values[i + 1]))
                        }
                        'T' -> for (i in 0..count - 2 step 2) {
                            nodes.add(u0.p_2(values[i], values[i + 1]))
                        }
                        'a' -> for (i in 0..count - 7 step 7) {
                            // Arc groups have seven values. The fourth and fifth become Booleans
                            // that are true for anything other than 0.0; Float.compare counts -0.0
                            // as different from 0.0, so -0.0 also gives true.
                            nodes.add(
                                u0.q_2(
                                    values[i],
                                    values[i + 1],
                                    values[i + 2],
                                    java.lang.Float.compare(values[i + 3], 0.0f) != 0,
                                    java.lang.Float.compare(values[i + 4], 0.0f) != 0,
                                    values[i + 5],
                                    values[i + 6]
                                )
                            )
                        }
                        'A' -> for (i in 0..count - 7 step 7) {
                            nodes.add(
                                u0.h(
                                    values[i],
                                    values[i + 1],
                                    values[i + 2],
                                    java.lang.Float.compare(values[i + 3], 0.0f) != 0,
                                    java.lang.Float.compare(values[i + 4], 0.0f) != 0,
                                    values[i + 5],
                                    values[i + 6]
                                )
                            )
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                }
            } else {
                // With no command found, index moves to the end and the outer loop finishes.
                index = next
            }
        }
    }

    /**
     * Hands a new app.comments2.BackgroundTask, built from this instance and all four arguments,
     * to E_2.K along with W8.e_2.v, and returns whatever that call returns.
     */
    suspend fun runInBackground(value: Long, optionalValue: Long?, firstText: String, secondText: String): Any? {
        return E_2.K(W8.e_2.v, app.comments2.BackgroundTask(this, value, optionalValue, firstText, secondText, null))
    }

    /**
     * Recurses to the root first, so the ancestors' offsets reach matrix before this view's. At
     * each level, the negated scroll offset and then the view's left and top are each passed
     * through F_2.d and F_2.i on the scratch array in primary, and then to S_2.B together with
     * matrix. The root view uses its getLocationInWindow position instead of left and top.
     */
    fun transformMatrixToWindow(view: View, matrix: FloatArray) {
        val parent = view.parent
        val hasViewParent = parent is View
        val temp = primary as FloatArray
        if (hasViewParent) {
            transformMatrixToWindow(parent as View, matrix)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            F_2.d(temp)
            F_2.i(temp, scrollX, scrollY)
            S_2.B(matrix, temp)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            F_2.d(temp)
            F_2.i(temp, left, top)
            S_2.B(matrix, temp)
        } else {
            // secondary must be an IntArray with at least two elements to receive the window
            // location.
            val location = secondary as IntArray
            view.getLocationInWindow(location)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            F_2.d(temp)
            F_2.i(temp, scrollX, scrollY)
            S_2.B(matrix, temp)
            val left = location[0].toFloat()
            val top = location[1].toFloat()
            F_2.d(temp)
            F_2.i(temp, left, top)
            S_2.B(matrix, temp)
        }
        // The view's own transform comes last. When it is the identity, the M_2.z conversion and
        // the S_2.B call are skipped.
        val viewMatrix = view.matrix
        if (!viewMatrix.isIdentity) {
            M_2.z(viewMatrix, temp)
            S_2.B(matrix, temp)
        }
    }

    /**
     * With no Handler in primary the event is dropped. Otherwise a B_2 built from this, 0 and the
     * event is posted to the handler.
     */
    fun postToHandler(event: c0_2) {
        val handler = primary as Handler?
        if (handler != null) {
            handler.post(B_2(this, 0, event))
        }
    }

    /**
     * Copies both synchronized maps while holding each map's own lock, so the loops below iterate
     * private copies while other threads may change the originals. An entry is acted on when force
     * is true or its Boolean value is true; each chosen request key receives an A7.a_2 built from
     * status, through its b method.
     */
    fun failPendingResults(force: Boolean, status: Status) {
        val pending = synchronized(primary as Map<*, *>) {
            HashMap<Any?, Any?>(primary as Map<*, *>)
        }
        val requests = synchronized(secondary as Map<*, *>) {
            HashMap<Any?, Any?>(secondary as Map<*, *>)
        }
        for (entry in pending.entries) {
            if (force || entry.value as Boolean) {
                e.i_2.A(entry.key)
                throw NullPointerException()
            }
        }
        for (entry in requests.entries) {
            if (!force && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as V4.h<*>).b(A7.a_2(status))
        }
    }

    /**
     * Runs F_2.d on fs, then builds the view-to-window transform into it with
     * transformMatrixToWindow.
     */
    override fun a(view: View, fs: FloatArray) {
        F_2.d(fs)
        transformMatrixToWindow(view, fs)
    }

    /**
     * b, e, f and g all hold the monitor of secondary while calling the method of the same name on
     * primary, so these calls do not overlap on one instance.
     */
    override fun b(id: h): Boolean {
        synchronized(secondary as Any) {
            return (primary as q3.k_2).b(id)
        }
    }

    /**
     * On failure, passes the IOException and the event source to the listener. Anything the
     * listener throws goes to U_2.o and is printed rather than reaching the caller.
     */
    override fun d(call: cd.j_2, exception: IOException) {
        try {
            (primary as qd.f_2).a(secondary as qd.u_2, exception)
        } catch (t: Throwable) {
            U_2.o(t)
            t.printStackTrace()
        }
    }

    override fun e(id: h): q3.j_2? {
        synchronized(secondary as Any) {
            return (primary as q3.k_2).e(id)
        }
    }

    override fun f(workSpecId: String): List<q3.j_2> {
        synchronized(secondary as Any) {
            return (primary as q3.k_2).f(workSpecId)
        }
    }

    /**
     * Uses a two-level cache. The first level is a holder per class whose SoftReference can be
     * cleared under memory pressure; it is rebuilt under the holder's lock with a second check.
     * The second level is a map keyed by the list of K_2-wrapped type arguments. putIfAbsent keeps
     * the first stored result when threads race, and the value stored is either the factory result
     * or whatever v7.a_2.r returns on failure, so a failure is not retried for the same arguments.
     */
    override fun f0(kClass: z7.d_2, types: ArrayList<*>): Any? {
        val holder = (secondary as o9.q_2).get(j9.a_2.j(kClass)) as T_2
        var cache: Any? = holder.a.get()
        if (cache == null) {
            synchronized(holder) {
                cache = holder.a.get()
                if (cache == null) {
                    cache = Z_2()
                    holder.a = SoftReference(cache)
                }
            }
        }
        val parametrizedCache = cache as Z_2
        val wrappedTypes = ArrayList<Any?>(g7.r_2.D0(types, 10))
        for (type in types) {
            wrappedTypes.add(K_2(type as z7.w_2))
        }
        val serializers = parametrizedCache.a
        var result = serializers.get(wrappedTypes)
        if (result == null) {
            val created: Any? = try {
                (primary as s7.n_2<z7.d_2, ArrayList<*>, *>).p(kClass, types) as k9.a_2?
            } catch (t: Throwable) {
                v7.a_2.r(t)
            }
            val wrapped = f7.o_2(created)
            result = serializers.putIfAbsent(wrappedTypes, wrapped)
            if (result == null) {
                result = wrapped
            }
        }
        return (result as f7.o_2).t
    }

    override fun g(id: h): q3.j_2? {
        synchronized(secondary as Any) {
            return (primary as q3.k_2).g(id)
        }
    }

    /**
     * Needs at least 9 readable bytes. It reads two values with f and one with n, and only when
     * these equal 434, 1195456820 and 3 does it pass timeUs, the reader and the outputs filled by
     * createTracks to D2.b_2.c.
     */
    fun consume(timeUs: Long, userData: i2.n_2) {
        if (userData.a() < 9) {
            return
        }
        val startCode = userData.f()
        val identifier = userData.f()
        val typeCode = userData.n()
        if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
            D2.b_2.c(timeUs, userData, secondary as Array<s_2?>)
        }
    }

    /**
     * Answers from a.get(flag) on primary, so primary must be an f2.n_2.
     */
    fun contains(flag: Int): Boolean {
        return (primary as f2.n_2).a.get(flag)
    }

    /**
     * Parses length bytes starting at offset as a text track and emits, through output.b, one
     * M2.a_2 for each span between consecutive distinct cue times that has cues. A header problem
     * reported as f2.F_2 surfaces as an IllegalArgumentException wrapping it.
     */
    override fun l(data: ByteArray, offset: Int, length: Int, output: i2.c_2) {
        val parsable = primary as i2.n_2
        parsable.v(offset + length, data)
        parsable.x(offset)
        val definedStyles = ArrayList<Any?>()
        try {
            U2.i_2.d(parsable)
        } catch (exception: f2.F_2) {
            throw IllegalArgumentException(exception)
        }
        // Skips the rest of the header up to the first empty line. Lines are read in the charset
        // from w5.a_2.c.
        while (!TextUtils.isEmpty(parsable.g(w5.a_2.c))) {}
        val cues = ArrayList<Any?>()
        while (true) {
            var position = 0
            var eventType = -1
            // Classifies the next block by its first line: null means end of input, STYLE means a
            // style block, a line starting with NOTE means a comment, and anything else means a
            // cue. Every branch sets a non-negative type, so the loop runs once, and position
            // keeps the block start so that the rewind below rereads the block.
            while (eventType == -1) {
                position = parsable.b
                val line = parsable.g(w5.a_2.c)
                eventType = when {
                    line == null -> 0
                    "STYLE" == line -> 2
                    line.startsWith("NOTE") -> 1
                    else -> 3
                }
            }
            parsable.x(position)
            if (eventType == 0) {
                break
            }
            // Comment blocks are skipped up to and including their terminating empty line.
            if (eventType == 1) {
                while (!TextUtils.isEmpty(parsable.g(w5.a_2.c))) {}
                continue
            }
            if (eventType == 2) {
                // Style blocks must come before the first cue; one found after a cue fails the
                // whole parse.
                if (!cues.isEmpty()) {
                    throw IllegalArgumentException("A style block was found after the first cue.")
                }
                // Drops the STYLE line and finds the block's end at the next empty line.
                // styleInput is pointed at the same bytes, from blockStart up to that end, so rule
                // parsing cannot run into the cues.
                parsable.g(w5.a_2.c)
                val cssParser = secondary as U2.a_2
                val stringBuilder = cssParser.b
                stringBuilder.setLength(0)
                val blockStart = parsable.b
                while (!TextUtils.isEmpty(parsable.g(w5.a_2.c))) {}
                val styleInput = cssParser.a
                styleInput.v(parsable.b, parsable.a)
                styleInput.x(blockStart)
                val styles = ArrayList<Any?>()
                // Each pass reads one ::cue rule. The loop ends at the first text that is not a
                // complete ::cue selector followed by {, which drops anything after it in the
                // block.
                while (true) {
                    U2.a_2.c(styleInput)
                    var selector: String? = null
                    if (styleInput.a() >= 5 && "::cue" == styleInput.l(5, w5.a_2.c)) {
                        val selectorStart = styleInput.b
                        val token = U2.a_2.b(styleInput, stringBuilder)
                        if (token != null) {
                            // For "::cue{", the input rewinds so the brace is read again below,
                            // and the selector is the empty string. For "::cue(...)", the selector
                            // is the trimmed text up to the first ')', and it is discarded unless
                            // the next token is ')'.
                            if ("{" == token) {
                                styleInput.x(selectorStart)
                                selector = ""
                            } else {
                                if ("(" == token) {
                                    var scan = styleInput.b
                                    val limit = styleInput.c
                                    var closed = false
                                    while (scan < limit && !closed) {
                                        closed = styleInput.a[scan] == ')'.code.toByte()
                                        scan++
                                    }
                                    selector = styleInput.l(scan - 1 - styleInput.b, w5.a_2.c).trim { it <= ' ' }
                                }
                                if (")" != U2.a_2.b(styleInput, stringBuilder)) {
                                    selector = null
                                }
                            }
                        }
                    }
                    if (selector == null || "{" != U2.a_2.b(styleInput, stringBuilder)) {
                        break
                    }
                    // Starts a style with every field at its unset default: empty strings and set,
                    // false flags and -1 for the numeric fields. f, h and o are set only when a
                    // property provides them.
                    val style = U2.b_2()
                    style.a = ""
                    style.b = ""
                    style.c = Collections.emptySet<String>()
                    style.d = ""
                    style.e = null
                    style.g = false
                    style.i = false
                    style.j = -1
                    style.k = -1
                    style.l = -1
                    style.m = -1
                    style.n = -1
                    style.p = -1
                    style.q = false
                    // An empty selector leaves a, b, c and d at their defaults. Otherwise, when
                    // the text from '[' matches U2.a_2.c, its first group goes into d, and the
                    // bracket text is removed either way. "v#intro.loud.red" then gives b = "v", a
                    // = "intro" and c = {loud, red}.
                    if ("" != selector) {
                        var target: String = selector
                        val bracket = target.indexOf('[')
                        if (bracket != -1) {
                            val matcher = U2.a_2.c.matcher(target.substring(bracket))
                            if (matcher.matches()) {
                                val voice = matcher.group(1)!!
                                style.d = voice
                            }
                            target = target.substring(0, bracket)
                        }
                        val parts = target.split(".")
                        val element = parts[0]
                        val hash = element.indexOf('#')
                        if (hash != -1) {
                            style.b = element.substring(0, hash)
                            style.a = element.substring(hash + 1)
                        } else {
                            style.b = element
                        }
                        if (parts.size > 1) {
                            val partCount = parts.size
                            i2.a_2.d(partCount <= parts.size)
                            style.c = HashSet(parts.subList(1, partCount))
                        }
                    }
                    // Reads declarations until } or the end of input. Each token is first peeked
                    // and then rewound, so the property reader starts from its beginning.
                    var blockEnded = false
                    var token: String? = null
                    while (!blockEnded) {
                        val tokenStart = styleInput.b
                        token = U2.a_2.b(styleInput, stringBuilder)
                        blockEnded = token == null || "}" == token
                        if (!blockEnded) {
                            styleInput.x(tokenStart)
                            U2.a_2.c(styleInput)
                            val property = U2.a_2.a(styleInput, stringBuilder)
                            // A declaration needs a non-empty name and a colon. Value tokens are
                            // concatenated until ; or }, which is rewound so that it is read again
                            // as the terminator. If the tokens run out, value stays null and the
                            // declaration is ignored.
                            if ("" != property && ":" == U2.a_2.b(styleInput, stringBuilder)) {
                                U2.a_2.c(styleInput)
                                val valueBuilder = StringBuilder()
                                var valueEnded = false
                                var value: String? = null
                                while (!valueEnded) {
                                    val valueTokenStart = styleInput.b
                                    val valueToken = U2.a_2.b(styleInput, stringBuilder) ?: break
                                    if ("}" == valueToken || ";" == valueToken) {
                                        styleInput.x(valueTokenStart)
                                        valueEnded = true
                                    } else {
                                        valueBuilder.append(valueToken)
                                    }
                                }
                                if (valueEnded) {
                                    value = valueBuilder.toString()
                                }
                                if (value != null && "" != value) {
                                    val terminatorStart = styleInput.b
                                    val terminator = U2.a_2.b(styleInput, stringBuilder)
                                    var terminated = true
                                    if (";" != terminator) {
                                        if ("}" == terminator) {
                                            styleInput.x(terminatorStart)
                                        } else {
                                            terminated = false
                                        }
                                    }
                                    // Only declarations ended by ; or } are applied. A later
                                    // declaration of the same property overwrites an earlier one,
                                    // and unknown properties are ignored.
                                    if (terminated) {
                                        when (property) {
                                            "color" -> {
                                                style.f = i2.b_2.a(value, true)
                                                style.g = true
                                            }
                                            "background-color" -> {
                                                style.h = i2.b_2.a(value, true)
                                                style.i = true
                                            }
                                            "ruby-position" -> {
                                                if ("over" == value) {
                                                    style.p = 1
                                                } else if ("under" == value) {
                                                    style.p = 2
                                                }
                                            }
                                            "text-combine-upright" -> {
                                                style.q = "all" == value || value.startsWith("digits")
                                            }
                                            "text-decoration" -> {
                                                if ("underline" == value) {
                                                    style.k = 1
                                                }
                                            }
                                            "font-family" -> {
                                                style.e = j9.a_2.o(value)
                                            }
                                            "font-weight" -> {
                                                if ("bold" == value) {
                                                    style.l = 1
                                                }
                                            }
                                            "font-style" -> {
                                                if ("italic" == value) {
                                                    style.m = 1
                                                }
                                            }
                                            "font-size" -> {
                                                // font-size must match U2.a_2.d after j9.a_2.o. The
                                                // unit maps % to 3, em to 2 and px to 1, and the
                                                // number goes into o; a mismatch only logs a
                                                // warning.
                                                val matcher = U2.a_2.d.matcher(j9.a_2.o(value))
                                                if (!matcher.matches()) {
                                                    i2.a_2.x("WebvttCssParser", "Invalid font-size: '" + value + "'.")
                                                } else {
                                                    when (matcher.group(2)!!) {
                                                        "%" -> style.n = 3
                                                        "em" -> style.n = 2
                                                        "px" -> style.n = 1
                                                        else -> throw IllegalStateException()
                                                    }
                                                    style.o = matcher.group(1)!!.toFloat()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A rule whose block ran into the end of input is parsed but not kept.
                    if ("}" == token) {
                        styles.add(style)
                    }
                }
                definedStyles.addAll(styles)
                continue
            }
            // A cue's timing line is either its first line or, after an identifier line, its
            // second; the identifier is trimmed. If neither line matches, both lines have been
            // read and no cue is added.
            if (eventType == 3) {
                val charset = w5.a_2.c
                val firstLine = parsable.g(charset)
                val cue: U2.c_2?
                if (firstLine == null) {
                    cue = null
                } else {
                    val headerPattern = U2.h.a
                    val matcher = headerPattern.matcher(firstLine)
                    if (matcher.matches()) {
                        cue = U2.h.d(null, matcher, parsable, definedStyles)
                    } else {
                        val secondLine = parsable.g(charset)
                        if (secondLine != null) {
                            val secondMatcher = headerPattern.matcher(secondLine)
                            cue = if (secondMatcher.matches()) {
                                U2.h.d(firstLine.trim { it <= ' ' }, secondMatcher, parsable, definedStyles)
                            } else {
                                null
                            }
                        } else {
                            cue = null
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue)
                }
            }
        }
        // Builds the subtitle: t holds the cues, u holds their start and end times in pairs, and v
        // holds a sorted copy. For example, cues from 0 to 2000 and from 1000 to 3000 give u = [0,
        // 2000, 1000, 3000] and v = [0, 1000, 2000, 3000].
        val subtitle = Kc.d_2()
        subtitle.t = Collections.unmodifiableList(ArrayList(cues))
        subtitle.u = LongArray(cues.size * 2)
        for (cueIndex in 0 until cues.size) {
            val cue = cues[cueIndex] as U2.c_2
            val timeIndex = cueIndex * 2
            val times = subtitle.u as LongArray
            times[timeIndex] = cue.b
            times[timeIndex + 1] = cue.c
        }
        val times = subtitle.u as LongArray
        val sortedTimes = Arrays.copyOf(times, times.size)
        subtitle.v = sortedTimes
        Arrays.sort(sortedTimes)
        var eventIndex = 0
        // For each event index, the cues that n returns for that time become one M2.a_2 lasting
        // until the next event time. If the last index has cues, the method throws
        // IllegalStateException, and zero-length spans from repeated times are skipped.
        while (eventIndex < subtitle.s()) {
            val eventTime = subtitle.f(eventIndex)
            val cuesAtTime = subtitle.n(eventTime)
            if (!(cuesAtTime as ArrayList<*>).isEmpty()) {
                if (eventIndex == subtitle.s() - 1) {
                    throw IllegalStateException()
                }
                val duration = subtitle.f(eventIndex + 1) - subtitle.f(eventIndex)
                if (duration > 0L) {
                    output.b(M2.a_2(cuesAtTime, eventTime, duration))
                }
            }
            eventIndex++
        }
    }

    /**
     * On success, converts the response with eventSource.c. If that throws, the error goes to the
     * listener's failure method a and f is not called. Exceptions from either listener method are
     * reported and swallowed.
     */
    override fun m(call: cd.j_2, response: C_2) {
        val callback = primary as qd.f_2
        val eventSource = secondary as qd.u_2
        val body: qd.M_2
        try {
            body = eventSource.c(response)
        } catch (t: Throwable) {
            U_2.o(t)
            try {
                callback.a(eventSource, t)
            } catch (t2: Throwable) {
                U_2.o(t2)
                t2.printStackTrace()
            }
            return
        }
        try {
            callback.f(eventSource, body)
        } catch (t: Throwable) {
            U_2.o(t)
            t.printStackTrace()
        }
    }

    /**
     * For each caption format, asks extractorOutput.l for an output using idGenerator.v and 3, and
     * passes the CEA-608/CEA-708 MIME check with its message to i2.a_2.c. The output then receives
     * a new format that copies selected fields of the source plus the generated id. Each output is
     * stored at the same index in secondary for consume, and the size of that array sets the
     * number of passes.
     */
    fun createTracks(extractorOutput: D2.l, idGenerator: l1_2) {
        var trackIndex = 0
        while (true) {
            val outputs = secondary as Array<s_2?>
            if (trackIndex >= outputs.size) {
                return
            }
            idGenerator.a()
            idGenerator.c()
            val output = extractorOutput.l(idGenerator.v, 3)
            val format = (primary as List<*>)[trackIndex] as f2.p_2
            val mimeType = format.n
            val validType = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            i2.a_2.c("Invalid closed caption MIME type provided: " + mimeType, validType)
            val builder = f2.o_2()
            idGenerator.c()
            builder.a = idGenerator.x as String
            builder.m = f2.E_2.k(mimeType)
            builder.e = format.e_3
            builder.d = format.d
            builder.F = format.G
            builder.p = format.q
            output.b(f2.p_2(builder))
            outputs[trackIndex] = output
            trackIndex++
        }
    }

    /**
     * Walks child indices from fromIndex toward toIndex, excluding toIndex, in either direction.
     * It returns the first child that passes the preferred flag set, otherwise the last child seen
     * that passes the acceptable set, otherwise null; a zero flag set skips that test. Example:
     * fromIndex 5 and toIndex -1 visit 5, 4, 3, 2, 1 and 0.
     */
    fun findViewInBounds(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val callback = primary as G_2
        val parentStart = callback.e()
        val parentEnd = callback.d()
        val step = if (toIndex > fromIndex) 1 else -1
        var index = fromIndex
        var acceptableView: View? = null
        while (index != toIndex) {
            val child = callback.a(index)
            val childStart = callback.c(child)
            val childEnd = callback.b(child)

            val flags = secondary as Q2.a_2
            flags.b = parentStart
            flags.c = parentEnd
            flags.d = childStart
            flags.e = childEnd

            if (preferredFlags != 0) {
                flags.a = preferredFlags
                if (flags.a()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                flags.a = acceptableFlags
                if (flags.a()) {
                    acceptableView = child
                }
            }
            index += step
        }
        return acceptableView
    }

    /**
     * Formats instant.t with the pattern in the Dutch locale and in the zone held by primary's a.
     * A new formatter is built on each call.
     */
    fun formatDate(instant: a9.o_2, pattern: String): String {
        val formatter = DateTimeFormatter.ofPattern(pattern).withLocale(Locale.forLanguageTag("nl"))
        val zone = primary as z_2
        return formatter.withZone(zone.a).format(instant.t)
    }

    /**
     * Runs block on a fresh Z7.m_2 to collect a name, parameters and a return type. The parameter
     * texts go through g7.p_2.b1 inside parentheses after the name, and a return text longer than
     * one character is first passed through k0_2.g with ';' and "L". The qualifiers are stored
     * under className plus "." plus that descriptor in the map owned by secondary, and a repeated
     * key replaces the earlier entry.
     */
    fun addFunction(name: String, block: s7.k_2<Z7.m_2, *>) {
        val signatures = (secondary as N3.n_2).t as MutableMap<Any?, Any?>
        val builder = Z7.m_2(name, this)
        block.a(builder)
        val parameters = builder.b
        val parameterDescriptors = ArrayList<String>(g7.r_2.D0(parameters, 10))
        for (parameter in parameters as ArrayList<f7.l<*, *>>) {
            parameterDescriptors.add(parameter.t as String)
        }
        val returnType = builder.c.t as String
        val functionName = builder.a
        val descriptor = StringBuilder().append(functionName).append('(')
            .append(g7.p_2.b1(parameterDescriptors, "", null, null, a8.t_2.u, 30))
            .append(')').append(if (returnType.length > 1) k0_2.g(';', "L", returnType) else returnType).toString()
        val className = primary as String
        val key = className + "." + descriptor
        val returnQualifier = builder.c.u as Z7.p_2
        val parameterQualifiers = ArrayList<Z7.p_2>(g7.r_2.D0(parameters, 10))
        for (parameter in parameters) {
            parameterQualifiers.add(parameter.u as Z7.p_2)
        }
        signatures.put(key, Z7.k_2(returnQualifier, parameterQualifiers))
    }

    /**
     * Computes the value outside any lock, so two threads can both run the factory for one key.
     * putIfAbsent keeps the first stored value, and the thread that lost the race returns that
     * value.
     */
    fun getOrCreate(key: Class<*>): Any? {
        val cache = secondary as ConcurrentHashMap<Class<*>, Any?>
        var value = cache.get(key)
        if (value == null) {
            value = (primary as s7.k_2<Class<*>, *>).a(key)
            val previous = cache.putIfAbsent(key, value)
            if (previous != null) {
                value = previous
            }
        }
        return value
    }

    /**
     * Assigns ids with a double check: a lock-free read serves names already known, and new names
     * are settled under the map's monitor so that each name gets one id. With kind 28, the first
     * names seen map to 0, 1 and 2 in order, and asking again returns the same id. A class whose
     * g() returns null fails with NullPointerException.
     */
    fun idFor(kClass: z7.d_2): Int {
        val ids = primary as ConcurrentHashMap<String, Int>
        val name = kClass.g()!!
        val existing = ids.get(name)
        if (existing == null) {
            synchronized(ids) {
                var id: Int? = ids.get(name)
                if (id == null) {
                    id = (secondary as AtomicInteger).getAndIncrement()
                    ids.putIfAbsent(name, id)
                }
                return id
            }
        } else {
            return existing
        }
    }

    /**
     * Binds key to the query's first argument and runs the query through primary. It returns the
     * first row's long_value, or null when there is no row or the value is SQL NULL; the finally
     * block closes the cursor and calls query.h() on every path.
     */
    fun getLongValue(key: String): Long? {
        val query = d3.t_2.d("SELECT long_value FROM Preference where `key`=?", 1)
        query.W(key, 1)
        val database = primary as d3.s_2
        database.b()
        val cursor = database.m(query, null)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.h()
        }
    }

    /**
     * Returns the current value of the state holder in secondary, cast to L_2.
     */
    fun stateValue(): L_2 {
        return (secondary as i0_2<*>).getValue() as L_2
    }

    @Synchronized
    fun snapshot(): Map<*, *> {
        if (secondary == null) {
            secondary = Collections.unmodifiableMap(HashMap<Any?, Any?>(primary as HashMap<*, *>))
        }
        return secondary as Map<*, *>
    }

    /**
     * getIdentifier returns 0 when packageName has no string resource with that name, and that
     * case maps to null rather than an exception.
     */
    fun getString(name: String): String? {
        val packageName = secondary as String
        val resources = primary as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        return if (identifier == 0) {
            null
        } else resources.getString(identifier)
    }

    /**
     * Runs the write through secondary's g between database.c() and database.j(). database.p() is
     * reached only when g returns without throwing.
     */
    fun insertPreference(preference: c_2) {
        val database = primary as d3.s_2
        database.b()
        database.c()
        try {
            (secondary as Kc.a_2).g(preference)
            database.p()
        } finally {
            database.j()
        }
    }

    /**
     * Returns true when there is nothing to migrate. Otherwise it returns the result of the new
     * setting call, and the old key is removed only on success, so a failed run tries again on the
     * next call.
     */
    suspend fun migrateSettings(): Boolean {
        val preferences = (primary as Context).getSharedPreferences("settings", 0)
        var migrated = true
        Log.i("Headline-Migration", "Looking for old settings to migrate")
        if (!preferences.contains("alert-notifications")) {
            Log.i("Headline-Migration", "Did not find old 'alert-notifications' setting.")
            return migrated
        }

        val enabled = preferences.getBoolean("alert-notifications", false)
        Log.i("Headline-Migration", "Found old 'alert-notifications' (set to $enabled) setting to migrate")
        val success = (secondary as Ea.SettingsMigrator).settings.setAlertNotifications(enabled)
        if (success) {
            Log.i("Headline-Migration", "Successfully migrated 'alert-notifications'. Removing old setting.")
            val editor = preferences.edit()
            editor.remove("alert-notifications")
            editor.apply()
        } else {
            Log.w("Headline-Migration", "Failed to migrate alert-notifications!")
        }
        migrated = success
        return migrated
    }

    /**
     * Counts whole days from the broadcast date, taken in primary's zone, to the date stored at
     * construction. A count of 0 gives the title plus " van vandaag" (today), 1 gives " van
     * gisteren" (yesterday), and 2 to 7 give " van " plus the weekday name. Anything else, future
     * dates included, gives " van " plus weekday, day and month, so a broadcast 3 days before the
     * stored date yields the title followed by its weekday.
     */
    fun formatTitle(broadcastType: app.journal.BroadcastType, instant: a9.o_2): String {
        val dateTime = org.slf4j.helpers.k_2.r0(instant, primary as z_2)
        val date = dateTime.t.toLocalDate()
        val broadcastDate = r_2(date)
        val today = secondary as r_2
        val currentDate = today.t
        val months = date.until(currentDate, ChronoUnit.MONTHS)
        val days = date.until(currentDate, ChronoUnit.DAYS)
        if (months > 2147483647L || months < -2147483648L) {
            throw E6.e_2("The number of months between " + broadcastDate + " and " + today + " does not fit in an Int")
        }
        val dayCount = days.toInt()
        return if (dayCount == 0) {
            broadcastType.title + " van vandaag"
        } else if (dayCount == 1) {
            broadcastType.title + " van gisteren"
        } else if (2 <= dayCount && dayCount < 8) {
            broadcastType.title + " van " + formatDate(instant, "EEEE")
        } else {
            broadcastType.title + " van " + formatDate(instant, "EEEE d MMMM")
        }
    }

    companion object {
        /**
         * Encodes each name into buffer through d6.s_2.I, discards one byte with readByte, and
         * keeps what q returns. The instance pairs a copy of names with ld.b_2.g over the
         * collected byte strings, and an IOException from the buffer becomes an AssertionError.
         */
        @JvmStatic
        fun createOptions(vararg names: String): IdSource {
            try {
                val byteStrings = arrayOfNulls<ld.k_2>(names.size)
                val buffer = ld.h()
                for (index in names.indices) {
                    d6.s_2.I(buffer, names[index])
                    buffer.readByte()
                    byteStrings[index] = buffer.q(buffer.u)
                }
                return IdSource(names.clone(), ld.b_2.g(byteStrings))
            } catch (exception: IOException) {
                throw AssertionError(exception)
            }
        }

        /**
         * An empty list maps to the shared H_2.v instead of a new wrapper.
         */
        @JvmStatic
        fun fromList(list: List<*>): H_2 {
            return if (list.isEmpty()) H_2.v else H_2(list)
        }
    }

    /** Kind 16 as the list screen's date formatter: an entry's date is its edition's title. */
    override fun formatDate(edition: app.journal.JournalEdition, date: a9.o_2): String = formatTitle(edition, date)
}
