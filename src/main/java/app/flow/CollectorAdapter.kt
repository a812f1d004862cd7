/*
 * Runs one of many unrelated per-value behaviours from a single FlowCollector class, chosen by the
 * integer kind given at construction: mapping, deduplication, interaction tracking, snackbar
 * notices, offset animation, error recording, sharing start and video-state mapping. receiver is
 * mostly the downstream collector or the object being updated, and captured holds the extra state
 * or function the chosen branch needs. Both are cast on every emit, so a wrong pairing of kind and
 * arguments fails with ClassCastException at the first value. RetryingFlow builds kinds 0 and 12,
 * and any kind outside 0 to 11 takes the video-state branch.
 */
package app.flow

import A0.z_2
import G0.f_2
import I.g0_2
import R.A_2
import R.a_2
import R.w_2
import S.z3_2
import V.a0_2
import V.e0_2
import android.content.Context
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.network.constraints.Constraints
import app.network.constraints.ContentItem
import app.network.constraints.ContentResult
import app.player.PlayerNotice
import app.player.PlayerNotices
import app.video.state.BufferingState
import app.video.state.ErrorState
import app.video.state.FinishedState
import app.video.state.PausedState
import app.video.state.PlaybackState
import app.video.state.PlayingState
import app.video.state.VideoPlaybackController
import app.video.state.VideoState
import d.b_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.network.constraints.c_2
import app.network.constraints.i_2
import app.core4.m_2

/**
 * Flow collector whose behaviour on each emitted value is selected by [kind];
 * [receiver] and [captured] hold the objects that behaviour works on.
 */
class CollectorAdapter(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : FlowCollector<Any?> {

    /**
     * Puts the flag into captured and the collector into receiver with kind 9, so each emitted
     * value is handled by startCollecting.
     */
    constructor(started: Ref.BooleanRef, collector: FlowCollector<Any?>) : this(collector, 9, started)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The mapping function runs before the downstream emit, so an exception it throws
                // keeps the value from reaching the receiver.
                val transformed = (captured as (Any?) -> Any?).invoke(value)
                (receiver as FlowCollector<Any?>).emit(transformed)
            }
            1 -> {
                val interaction = value as Interaction
                val interactions = receiver as MutableObjectList<Interaction>
                // Start events are kept in the list and each end event removes the start it refers
                // to, so the list holds only interactions still under way.
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                // Bit flags of the interactions still active: 1 focus, 2 hover, 4 press.
                var flags = 0
                // Flags are rebuilt from the whole list on every value: a hover Enter and a Press
                // still active give 2 or 4 = 6, and after the Release only 2 remains.
                interactions.forEach {
                    when (it) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                (captured as g0_2).a.k(flags)
            }
            2 -> {
                // Each of the four notices maps to a string resource id, and any other notice
                // throws NoWhenBranchMatchedException.
                val stateRes = when (value as PlayerNotice) {
                    PlayerNotices.buffering -> 2131886474
                    PlayerNotices.paused -> 2131886477
                    PlayerNotices.playing -> 2131886476
                    PlayerNotices.finished -> 2131886475
                    else -> throw NoWhenBranchMatchedException()
                }
                // showSnackbar suspends until the snackbar is dismissed, so this emit holds back
                // the next notice until then.
                val message = (captured as Context).getString(stateRes)
                (receiver as SnackbarHostState).showSnackbar(message, duration = SnackbarDuration.Long)
            }
            3 -> {
                val contentResult = value as ContentResult
                // The set belongs to the Constraints object, so duplicates are filtered across
                // every collection that uses the same instance, not per collection.
                val set = (captured as Constraints).seenKeys
                val key = ContentItem(contentResult.id, contentResult.type)
                // add returns false when an equal id and type pair is already present, so a second
                // result with the same id and type is dropped.
                if (set.add(key)) {
                    (receiver as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val offset = value as Offset
                val animatable = receiver as Animatable<Offset, AnimationVector2D>
                // A vertical jump between two known positions is animated; anything else snaps.
                if (animatable.value.isSpecified && offset.isSpecified && animatable.value.y != offset.y) {
                    (captured as CoroutineScope).launch { animatable.animateTo(offset) }
                } else {
                    // Snapping is awaited here, while the animation above runs in its own
                    // coroutine in the captured scope, so emit returns without waiting and a later
                    // value can arrive while it runs.
                    animatable.snapTo(offset)
                }
            }
            5 -> {
                val interaction = value as Interaction
                val node = receiver as a_2
                if (interaction is PressInteraction.Press) {
                    // node.A is filled on the first press and reused for later presses.
                    var container = node.A
                    if (container == null) {
                        container = A_2.a(node.z)
                        node.A = container
                    }
                    val ripple = container.a(node)
                    ripple.b(interaction, node.v, node.D, node.E, node.x.value.a, node.y.value.d, node.F)
                    // The latest ripple is kept in node.B so a later Release or Cancel calls d on
                    // it; before any press the ?. call does nothing.
                    node.B.value = ripple
                } else if (interaction is PressInteraction.Release) {
                    node.B.value?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    node.B.value?.d()
                } else {
                    // Every interaction that is not a press, release or cancel goes to node.u with
                    // the captured scope.
                    node.u.b(interaction, captured as CoroutineScope)
                }
            }
            6 -> {
                val interaction = value as Interaction
                val node = receiver as w_2
                if (interaction is PressInteraction) {
                    // Press interactions go to node.M0 when node.O is true and to node.P.a
                    // otherwise.
                    if (node.O) {
                        node.M0(interaction)
                    } else {
                        node.P.a(interaction)
                    }
                } else {
                    var stateLayer = node.L
                    if (stateLayer == null) {
                        // node.L is created once, on the first interaction that is not a press,
                        // and f_2.n(node) is called only at that creation.
                        stateLayer = z_2(node.H, node.K)
                        f_2.n(node)
                        node.L = stateLayer
                    }
                    stateLayer.b(interaction, captured as CoroutineScope)
                }
            }
            7 -> {
                val interaction = value as Interaction
                val pressCount = receiver as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    // The counter rises for each Press and falls for each Release or Cancel; two
                    // presses then one release leave 1, so the node still counts as pressed.
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = captured as z3_2
                // f_2.o(node) runs only when the pressed state flips, not on every interaction.
                if (node.I != pressed) {
                    node.I = pressed
                    f_2.o(node)
                }
            }
            8 -> {
                // The try covers only the downstream emit, so captured is set only for failures
                // raised below this collector, and the rethrow keeps them propagating unchanged.
                try {
                    (receiver as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remember that the failure came from downstream before passing it on.
                    (captured as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            9 -> {
                // The value is truncated to Int before the positive check.
                startCollecting((value as Number).toInt())
            }
            // The receiver's value is set to true before event.c is passed to captured's k.
            10 -> {
                val event = value as b_2
                (receiver as a0_2).value = true
                (captured as e0_2).k(event.c)
            }
            // Hands each value to the receiver's c together with captured.
            11 -> {
                (receiver as i_2).c(captured as m_2, value as c_2)
            }
            else -> {
                // A null state, or one whose matches check fails against the controller's item
                // source, becomes IDLE; a matching state maps by its type, and any other
                // VideoState subtype throws NoWhenBranchMatchedException.
                val videoState = value as VideoState?
                val playbackState = if (videoState != null && videoState.matches((captured as VideoPlaybackController).item.source)) {
                    when (videoState) {
                        is PlayingState -> PlaybackState.PLAYING
                        is PausedState -> PlaybackState.PAUSED
                        is FinishedState -> PlaybackState.STOPPED
                        is BufferingState -> PlaybackState.BUFFERING
                        is ErrorState -> PlaybackState.ERROR
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    PlaybackState.IDLE
                }
                (receiver as FlowCollector<Any?>).emit(playbackState)
            }
        }
    }

    /**
     * Sends START at most once per flag: the first positive count sets it, and later counts, 0
     * included, emit nothing because the flag is never cleared here.
     */
    suspend fun startCollecting(count: Int) {
        if (count > 0) {
            val started = captured as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (receiver as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
