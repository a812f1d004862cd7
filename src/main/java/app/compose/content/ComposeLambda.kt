/*
 * Implements a single Function2 that picks one of seventeen bodies by kind: kinds 0 through 16,
 * plus a fallback for every other value. Both constructors fill the same three fields and differ
 * only in parameter order and in typing the content as d0.a_2. Twelve bodies take p1 as a composer
 * and p2 as an int. They share a guard that calls N() instead of the body. The other bodies do
 * measuring (kinds 1 and 3), float pairs (5 and 11), nullable equality (16) and offset forwarding
 * (fallback).
 */
package app.compose.content

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import A.*

/**
 * Shared two-argument lambda; [kind] selects which body runs, [primary] and [secondary]
 * hold the captured values for that body.
 */
class ComposeLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    // Fixed at construction and read on every call. Any value outside 0 to 16 runs the last
    // branch, which casts p1 and p2 to that branch's types.
    @JvmField
    val kind: Int

    // Its expected type depends on kind: a three-argument function for kinds 0, 4, 7, 8 and 10, a
    // D.B_2 for kinds 2 and 3, and a Ref.FloatRef for kind 5. A mismatch fails with
    // ClassCastException only once invoke runs.
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(primary: Any?, kind: Int, secondary: Any?) : super(2) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    // Stores the content typed as d0.a_2 in primary, so only the static type and parameter order
    // differ from the other constructor.
    constructor(secondary: Any?, content: d0.a_2, kind: Int) : super(2) {
        this.kind = kind
        this.secondary = secondary
        this.primary = content
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Not every branch returns Unit. Kinds 1 and 3 return the result of their measuring call,
        // and kind 16 returns a Boolean.
        return when (kind) {
            0 -> {
                val composer = p1 as V.n_2
                // Masking with 3 keeps the two low bits of p2. For p2 = 6, 6 and 3 is 2, so N()
                // replaces the body when y() also returns true. For p2 = 7 the mask gives 3, and
                // the body runs regardless of y().
                if (((p2 as Number).toInt() and 3) == 2 && (composer as V.r_2).y()) {
                    composer.N()
                } else {
                    (primary as Function3<Any?, Any?, Any?, Any?>).invoke(
                        secondary as androidx.compose.foundation.layout.c_2, composer, 0
                    )
                }
                Unit
            }
            1 -> {
                val scope = p1 as E0.h0_2
                // Field a of the c1.a_2 argument supplies the constraints that build the scope
                // object and are later passed again to the measuring call.
                val constraints = (p2 as c1.a_2).a
                val boxScope = androidx.compose.foundation.layout.c_2(constraints, scope)
                // Wraps the content in a kind-0 lambda, so the content later receives boxScope as
                // its first argument unless the guard replaces it with N().
                val content = ComposeLambda(primary as d0.a_2, 0, boxScope)
                // q0 gets Unit plus the content wrapped in d0.a_2 under a fixed int. Its result
                // goes, with the same constraints, to b of the E0.L_2 held in secondary.
                val measurables = scope.q0(Unit, d0.a_2(-1945019079, content, true))
                (secondary as E0.L_2).b(scope, measurables, constraints)
            }
            2 -> {
                val composer = p1 as V.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as V.r_2).y()) {
                    composer.N()
                } else {
                    val state = primary as D.B_2
                    val provider = state.b.h() as D.E_2
                    val item = secondary as D.A_2
                    // item.c keeps an index found on an earlier call. For example, with count 5
                    // and c = 7, the lookup by key runs again.
                    var index = item.c
                    val count = provider.a()
                    val key = item.a
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= count || provider.b(index) != key) {
                        // c(key) returns -1 when nothing matches. item.c then keeps its old value,
                        // but the local index stays -1, so the empty group below is opened
                        // instead.
                        index = provider.c(key)
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    val impl = composer as V.r_2
                    if (index != -1) {
                        // Each branch opens a group with its own constant through T and closes it
                        // with q(false), so both paths open and close the same number of groups.
                        impl.T(-660479623)
                        a.a_2.g(provider, state.a, index, item.a, impl, 0)
                        impl.q(false)
                    } else {
                        impl.T(-660272047)
                        impl.q(false)
                    }
                    // The callback is rebuilt from item only when i(item) reports a change or the
                    // stored slot equals V.m_2.a. Otherwise the stored one is reused.
                    val changed = impl.i(item)
                    var callback = impl.I()
                    if (changed || callback === V.m_2.a) {
                        callback = A0.N_2(4, item)
                        impl.d0(callback)
                    }
                    V.d_2.d(key, callback as Function1<Any?, Any?>, impl)
                }
                Unit
            }
            3 -> {
                val scope = p1 as E0.h0_2
                val constraints = (p2 as c1.a_2).a
                // Builds D.J_2 from the state in primary and the measuring scope, then hands it
                // with the rewrapped constraints to the function in secondary. That function's
                // result is cast to E0.M_2.
                val itemScope = D.J_2(primary as D.B_2, scope)
                val wrappedConstraints = c1.a_2(constraints)
                (secondary as Function2<Any?, Any?, Any?>).invoke(itemScope, wrappedConstraints) as E0.M_2
            }
            4 -> {
                val composer = p1 as V.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as V.r_2).y()) {
                    composer.N()
                } else {
                    // The value from y0.c_2.a0 is stored in scope.b before the content runs, so it
                    // is already in place when primary receives the scope.
                    val holder = y0.c_2.a0(composer)
                    val scope = secondary as D.c0_2
                    scope.b.value = holder
                    (primary as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
                }
                Unit
            }
            5 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val consumed = primary as Ref.FloatRef
                // consumed holds the total already passed on. Only the difference goes to a(), and
                // only what a() returns is added. With consumed 10, value 25 and a() returning 12,
                // delta is 15 and consumed becomes 22.
                val delta = value - consumed.element
                val used = (secondary as x.c0_2).a(delta)
                consumed.element += used
                Unit
            }
            6 -> {
                val composer = p1 as V.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as V.r_2).y()) {
                    composer.N()
                } else {
                    // f.value is read as a Boolean and given to both W and h. The result of h then
                    // chooses the path taken when nothing is visible.
                    val visible = (primary as E0.z_2).f.value as Boolean
                    val impl = composer as V.r_2
                    impl.W(visible)
                    val changed = impl.h(visible)
                    impl.T(-869707859)
                    // When visible, the content in secondary runs inside the group opened by T.
                    // Otherwise no content is invoked.
                    if (visible) {
                        (secondary as Function2<Any?, Any?, Any?>).invoke(impl, 0)
                    } else {
                        // A nonzero k makes V.d_2.A run with a message before the group is
                        // skipped.
                        if (impl.k != 0) {
                            V.d_2.A("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        // Nothing below runs while O is true. Otherwise, an unchanged flag calls
                        // M(). A changed one records an operation, passes the reader's g to h
                        // range to V.d_2.s, and then calls m() on the reader.
                        if (!impl.O) {
                            if (!changed) {
                                impl.M()
                            } else {
                                val reader = impl.F
                                val start = reader.g
                                val end = reader.h
                                val changeList = impl.L
                                changeList.h(false)
                                val operations = changeList.b
                                operations.b.W(W.i_2.c)
                                V.d_2.s(start, end, impl.r_3)
                                impl.F.m()
                            }
                        }
                    }
                    // The first q(false) closes T's group. Between the two closes, x and y are
                    // reset to false and -1 once the reader's i equals y.
                    impl.q(false)
                    if (impl.x && impl.F.i == impl.y) {
                        impl.y = -1
                        impl.x = false
                    }
                    impl.q(false)
                }
                Unit
            }
            7 -> {
                val composer = p1 as V.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as V.r_2).y()) {
                    composer.N()
                } else {
                    // Passes field b of the S.I_2, not the object itself, to the content in
                    // primary.
                    val bar = (secondary as S.I_2).b
                    (primary as Function3<Any?, Any?, Any?, Any?>).invoke(bar, composer, 0)
                }
                Unit
            }
            8 -> {
                val composer = p1 as V.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as V.r_2).y()) {
                    composer.N()
                } else {
                    // Builds a node from this modifier, the measure policy from m0_2.a with flags
                    // 54, and the composer's locals. They are applied in a fixed order between X()
                    // and q(true).
                    val modifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.a(h0.n_2.b, S.K_2.c, S.K_2.d),
                        secondary as g0_2
                    )
                    val measurePolicy = m0_2.a(p_2.e, h0.b_2.D, composer, 54)
                    val impl = composer as V.r_2
                    val compositeKey = impl.P
                    val locals = impl.n()
                    val materialized = h0.a_2.d(composer, modifier)
                    val factory = G0.j_2.b
                    // When a is not a V.e_2, V.d_2.M() runs first. The node is then started by X()
                    // and created with factory when O is true, or continued through g0() when O is
                    // false.
                    if (impl.a !is V.e_2) {
                        V.d_2.M()
                    }
                    impl.X()
                    if (impl.O) {
                        impl.m(factory)
                    } else {
                        impl.g0()
                    }
                    V.d_2.Y(composer, measurePolicy, G0.j_2.f)
                    V.d_2.Y(composer, locals, G0.j_2.e)
                    val setCompositeKey = G0.j_2.g
                    // The composite key is written only when O is true or the stored slot differs
                    // from P, so an unchanged key is not written again.
                    if (impl.O || impl.I() != compositeKey) {
                        e.i_2.v(compositeKey, impl, compositeKey, setCompositeKey)
                    }
                    V.d_2.Y(composer, materialized, G0.j_2.d)
                    (primary as Function3<Any?, Any?, Any?, Any?>).invoke(p0_2.a, composer, 6)
                    impl.q(true)
                }
                Unit
            }
            9 -> {
                val composer = p1 as V.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as V.r_2).y()) {
                    composer.N()
                } else {
                    // Forwards j of the S.C3_2 and the content in secondary to S.v3_2.a.
                    S.v3_2.a((primary as S.C3_2).j, secondary as d0.a_2, composer, 0)
                }
                Unit
            }
            10 -> {
                val composer = p1 as V.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as V.r_2).y()) {
                    composer.N()
                } else {
                    val state = secondary as S.T2_2
                    (primary as Function3<Any?, Any?, Any?, Any?>).invoke(state, composer, 0)
                }
                Unit
            }
            11 -> {
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                val animationState = (primary as T.u_2).a
                // The first float goes to j and the second to k of field a, and the first float is
                // also stored in the FloatRef.
                animationState.j.k(first)
                animationState.k.k(second)
                (secondary as Ref.FloatRef).element = first
                Unit
            }
            12 -> {
                val composer = p1 as V.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as V.r_2).y()) {
                    composer.N()
                } else {
                    // E of the Y2.n_2 is the content, called with the X2.k_2 in secondary.
                    val content = (primary as Y2.n_2).E
                    content.invoke(secondary as X2.k_2, composer, 0)
                }
                Unit
            }
            13 -> {
                val composer = p1 as V.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as V.r_2).y()) {
                    composer.N()
                } else {
                    val content = secondary as d0.a_2
                    Wb.a_2.j(primary as e0.c_2, content, composer, 0)
                }
                Unit
            }
            14 -> {
                val composer = p1 as V.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as V.r_2).y()) {
                    composer.N()
                } else {
                    val entry = primary as X2.k_2
                    // entry.u must be a Y2.h. Its D.A then receives the t.i_2 and the entry.
                    val destination = entry.u as Y2.h
                    destination.D.A(secondary as t.i_2, entry, composer, 0)
                }
                Unit
            }
            15 -> {
                val composer = p1 as V.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as V.r_2).y()) {
                    composer.N()
                } else {
                    val base = N0.m_2.a(h0.n_2.b, false, g1.b_2.y)
                    val impl = composer as V.r_2
                    val popup = primary as g1.v_2
                    // Same remembered-callback pattern as kind 2: g1.h(popup, 1) is rebuilt only
                    // when i(popup) reports a change or the slot equals V.m_2.a.
                    val changed = impl.i(popup)
                    var callback = impl.I()
                    if (changed || callback === V.m_2.a) {
                        callback = g1.h(popup, 1)
                        impl.d0(callback)
                    }
                    val positioned = androidx.compose.ui.layout.a_2.e(base, callback as Function1<Any?, Any?>)
                    val alpha: Float
                    // alpha is 1 when canCalculatePosition is true and 0 otherwise. Only the 0
                    // case wraps the modifier through androidx.compose.ui.graphics.a_2.b, whose
                    // last argument is 126971.
                    if (popup.canCalculatePosition) {
                        alpha = 1.0f
                    } else {
                        alpha = 0.0f
                    }
                    val modifier = if (alpha != 1.0f)
                        androidx.compose.ui.graphics.a_2.b(positioned, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
                    else
                        positioned
                    // The content from secondary is wrapped in g1.c_2 with 2 and then in d0.f_2.b
                    // under a fixed key. After the node fields are set, in the same order as kind
                    // 8, k0_2.u invokes it.
                    val content = d0.f_2.b(606497925, g1.c_2(secondary as V.a0_2, 2), impl)
                    val measurePolicy = g1.e_2.c
                    val compositeKey = impl.P
                    val locals = impl.n()
                    val materialized = h0.a_2.d(impl, modifier)
                    val factory = G0.j_2.b
                    if (impl.a !is V.e_2) {
                        V.d_2.M()
                    }
                    impl.X()
                    if (impl.O) {
                        impl.m(factory)
                    } else {
                        impl.g0()
                    }
                    V.d_2.Y(impl, measurePolicy, G0.j_2.f)
                    V.d_2.Y(impl, locals, G0.j_2.e)
                    val setCompositeKey = G0.j_2.g
                    if (impl.O || impl.I() != compositeKey) {
                        e.i_2.v(compositeKey, impl, compositeKey, setCompositeKey)
                    }
                    V.d_2.Y(impl, materialized, G0.j_2.d)
                    k0_2.u(6, content, impl, true)
                }
                Unit
            }
            16 -> {
                // Returns true only when p1 equals primary and p2 equals secondary under ==, so
                // two nulls match. A non-null argument that is not an I7.l fails the cast.
                val first: Any? = p1 as I7.l?
                val second: Any? = p2 as I7.l?
                first == primary as I7.b_2? && second == secondary as I7.b_2?
            }
            else -> {
                // Fallback for every unlisted kind. It passes the change and the B0.f_2 to
                // gd.m_2.o, then, when channel M is not null, sends the offset wrapped in x.t_2
                // through q.
                val change = p1 as A0.v_2
                val offset = (p2 as n0.c_2).a
                gd.m_2.o(primary as B0.f_2, change)
                val channel = (secondary as x.M_2).M
                if (channel != null) {
                    channel.q(x.t_2(offset))
                }
                Unit
            }
        }
    }
}
