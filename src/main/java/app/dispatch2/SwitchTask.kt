/*
 * Holds one zero-argument function whose invoke picks a branch by kind and runs it on payload.
 * Kinds 0 to 28 each have their own branch, and any other kind falls to the final branch. The
 * branches share no state with each other. Each branch casts payload to the type it expects, so a
 * mismatched pair throws ClassCastException when invoked.
 */
package app.dispatch2

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.tracking.Tracker
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

class SwitchTask(
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes kind at 12 and keeps state as payload; scope is not stored.
     */
    constructor(state: V.r_2, scope: V.Y_2) : this(12, state)

    override fun invoke(): Any? {
        return when (kind) {
            // True only when h(popup) gives coordinates whose w() is true and popupContentSize is
            // also non-null.
            28 -> {
                val popup = payload as g1.v_2
                val coordinates = g1.v_2.h(popup)
                (if (coordinates != null && coordinates.w()) coordinates else null) != null &&
                    popup.popupContentSize != null
            }
            27 -> {
                "Unexpected end of input: yet to parse '" + (payload as f9.t_2).a + '\''
            }
            26 -> {
                "Unexpected end of input: yet to parse " + (payload as f9.j_2).b()
            }
            // Repeats whole passes while f0.s_2.a(payload) returns true. Each pass holds the lock
            // on observer.f, and observer.c blocks a nested pass: if it is already set, the pass
            // does nothing. The finally block clears c even when a callback throws.
            25 -> {
                do {
                    val observer = payload as f0.s_2
                    synchronized(observer.f) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val size = scopes.v
                                if (size > 0) {
                                    val content = scopes.t
                                    // The do-while may start at index 0 only because size > 0 was
                                    // checked above.
                                    var scopeIndex = 0
                                    do {
                                        val scopeMap = content[scopeIndex] as f0.r_2
                                        val set = scopeMap.g
                                        val elements = set.b
                                        val metadata = set.a
                                        // Each metadata word packs eight one-byte slots, and the
                                        // word at lastGroup is the last one walked.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            // Walk the metadata words and handle every occupied slot
                                            while (true) {
                                                var word = metadata[group]
                                                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // The expression is 1 only when group equals
                                                    // lastGroup, so every group has 8 slots except the
                                                    // last, which has 7. For example, lastGroup 2 gives
                                                    // 8 at group 0 and 7 at group 2.
                                                    val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until slotsInGroup) {
                                                        // A low byte under 128 marks a filled slot. Group 1,
                                                        // slot 3 reads elements[11].
                                                        if ((word and 0xffL) < 128L) {
                                                            val elementIndex = (group shl 3) + slot
                                                            scopeMap.a.a(elements[elementIndex])
                                                        }
                                                        // Shifts the next slot's byte into the low position.
                                                        word = word shr 8
                                                    }
                                                    // Fewer than 8 slots happens only at lastGroup,
                                                    // which ends the walk.
                                                    if (slotsInGroup != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // set.b() runs after each set is walked, including a set
                                        // with no metadata groups.
                                        set.b()
                                        scopeIndex++
                                    } while (scopeIndex < size)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (f0.s_2.a(payload as f0.s_2))
                Unit
            }
            24 -> {
                val holder = payload as e0.b_2
                val saver = holder.t
                val value = holder.w
                // A null w throws IllegalArgumentException before saver.c is called.
                require(value != null) { "Value should be initialized" }
                saver.c(holder, value)
            }
            23 -> {
                (payload as d3.v_2).b()
            }
            22 -> {
                androidx.lifecycle.S_2.k(payload as androidx.lifecycle.e0_2)
            }
            21 -> {
                val holder = payload as Z0.b_2
                var result: Any? = null
                // 9205357640488583168L marks an unspecified size
                if ((holder.c.value as n0.f_2).a != 9205357640488583168L) {
                    val sizeState = holder.c
                    // When e(...) is true for the size, result stays null and a.b is not called.
                    if (!n0.f_2.e((sizeState.value as n0.f_2).a)) {
                        val size = (sizeState.value as n0.f_2).a
                        result = holder.a.b(size)
                    }
                }
                result
            }
            20 -> {
                val context = payload as Context
                android.support.v4.media.session.b_2.q(context)
            }
            19 -> {
                val uriPattern = payload as String
                X2.t_2(uriPattern, null, null)
            }
            18 -> {
                payload as X2.D_2
                X2.E_2()
            }
            17 -> {
                val scope = payload as V7.d_2
                // Takes the values of the map that r5.a_2.v returns for scope.c.C and G[0],
                // resolves each one, and drops the members that resolve to null.
                val members = (r5.a_2.v(scope.c.C, V7.s_2.G[0]) as Map<*, *>).values
                val collection = ArrayList<Any>()
                for (member in members as Iterable<N7.b_2>) {
                    val resolved = (scope.b.u as U7.a_2).d.a(scope.c, member)
                    if (resolved != null) {
                        collection.add(resolved)
                    }
                }
                (a.a_2.x(collection) as Collection<r8.n_2>).toTypedArray()
            }
            16 -> {
                val view = (payload as V0.C_2).a
                BaseInputConnection(view, false)
            }
            15 -> {
                val view = (payload as y3.p_2).u as View
                // "input_method" is the system service name for InputMethodManager. A null service
                // fails the cast.
                val system = view.context.getSystemService("input_method")
                system as InputMethodManager
            }
            14 -> {
                val recomposer = payload as V.x0_2
                // The awaiter is read under the lock on recomposer.b, but resumed after the lock
                // is released.
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.u()
                    // Any state ordered at or below ShuttingDown throws instead of returning the
                    // awaiter.
                    if ((recomposer.r.value as V.r0_2) <= V.r0_2.ShuttingDown) {
                        throw P8.E_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    awaiter
                }
                // A null awaiter means nothing is resumed.
                continuation?.resume(Unit)
                Unit
            }
            13 -> {
                val source = payload as V.k0_2
                // Capacity is the entry count, so no key needs more room than that.
                val grouped = r.x_2(source.a.size)
                val entries = source.a
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as V.Q
                    var value: Any? = entry
                    // Entries with a non-null b are keyed by the pair (a, b), and all other
                    // entries by a alone.
                    val key: Any? = if (entry.b != null) V.P(entry.a, entry.b) else entry.a
                    val slot = grouped.d(key)
                    // A negative slot means the key is absent, and its bitwise complement is where
                    // to insert it. For example, -4 gives 3.
                    val inserting = slot < 0
                    val existing = if (inserting) null else grouped.c[slot]
                    // Several entries under one key are collected into a list
                    if (existing != null) {
                        // Once the stored value is a MutableList, later entries are appended to it
                        // in place. A single existing value is combined with the new one by y0.
                        if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = g7.q_2.y0(existing, value)
                        }
                    }
                    if (inserting) {
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = value
                    } else {
                        grouped.c[slot] = value
                    }
                }
                V.Z_2(grouped)
            }
            12 -> {
                throw NullPointerException()
            }
            11 -> {
                val argument = (payload as S7.j_2).d
                // Only O7.g_2 and O7.s_2 arguments give a value. Any other argument leads to the
                // empty map.
                val targetValue = if (argument is O7.g_2) {
                    S7.e_2.a(argument.a())
                } else if (argument is O7.s_2) {
                    S7.e_2.a(org.slf4j.helpers.k_2.X(argument))
                } else {
                    null
                }
                val result = if (targetValue != null) mapOf(S7.c_2.b to targetValue) else null
                result ?: emptyMap<Any?, Any?>()
            }
            10 -> {
                val argument = (payload as S7.i_2).d
                val enumValue = argument as? O7.s_2
                val retentionValue = if (enumValue != null) {
                    // The retention is looked up by the name of enumValue.b. A missing entry gives
                    // null, and so an empty map.
                    val retention = S7.e_2.b[h8.g_2.e(enumValue.b.name).b()] as J7.n_2?
                    if (retention != null) {
                        m8.j_2(h8.b_2.j(F7.n_2.v), h8.g_2.e(retention.name))
                    } else {
                        null
                    }
                } else {
                    null
                }
                val result = if (retentionValue != null) mapOf(S7.c_2.c to retentionValue) else null
                result ?: emptyMap<Any?, Any?>()
            }
            9 -> {
                val sheet = payload as S.L2_2
                // u runs only while D is false. A null u does nothing.
                if (!(sheet.D.value as Boolean)) {
                    sheet.u?.invoke()
                }
                Unit
            }
            8 -> {
                (payload as c1.b_2).F(125)
            }
            7 -> {
                (payload as B.D_2).d.a()
            }
            6 -> {
                (payload as S.I_2).a.c.g()
            }
            5 -> {
                val settings = payload as R7.v_2
                // The array starts with a's description, then adds "under-migration:" plus b's
                // description if b is set, then one "@key:description" per entry of c. Example: a
                // "strict", no b and c {x to "warn"} give ["strict", "@x:warn"].
                buildList {
                    add(settings.a.description)
                    val migrationLevel = settings.b
                    if (migrationLevel != null) {
                        add("under-migration:" + migrationLevel.description)
                    }
                    for (entry in settings.c.entries) {
                        add("@" + entry.key + ":" + (entry.value as R7.D_2).description)
                    }
                }.toTypedArray()
            }
            4 -> {
                G0.f_2.n(payload as R.b_2)
                Unit
            }
            3 -> {
                val toggle = payload as R.a_2
                // Each call flips the stored Boolean.
                toggle.C.value = !(toggle.C.value as Boolean)
                Unit
            }
            2 -> {
                val tracker = payload as Tracker
                tracker.adapterFactory.a(Map::class.java)
            }
            1 -> {
                // Clears R before calling p, o and n on the node in that order, then reports true.
                val node = payload as M.l
                node.R = null
                G0.f_2.p(node)
                G0.f_2.o(node)
                G0.f_2.n(node)
                true
            }
            0 -> {
                // Same steps as kind 1, but clears V on an M.i_2 node.
                val node = payload as M.i_2
                node.V = null
                G0.f_2.p(node)
                G0.f_2.o(node)
                G0.f_2.n(node)
                true
            }
            else -> {
                // Any kind outside 0 to 28 lands here and needs an array payload.
                t7.k_2.k(payload as Array<Any?>)
            }
        }
    }
}
