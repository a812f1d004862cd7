/*
 * A three-argument callback with three bodies chosen by variant. Variants 0 and 1 draw one answer
 * button per list index: they fetch the QuizAnswer from data, mark it selected when its id equals
 * selection, remember an ActionTask click handler and pass a StateContent body to
 * ExpandableActionButton. Variant 2, built only by the second constructor, maps the playback state
 * to a PlayerState, remembers a visibility function reference and a PlayerAction, and calls
 * ComposeLayout.PlayerControls only when enabled. The fields hold different types per variant, so
 * each branch casts them to its own types.
 */
package app.quiz.ui;

import static app.button.ExpandableActionButtonKt.ExpandableActionButton;

import V.U0_2;
import V.U_2;
import V.a0_2;
import V.r_2;

import app.answers.ActionTask;
import app.colors.Dimensions;
import app.layout.ComposeLayout;
import app.player.PlaybackVisibilityState;
import app.player.PlayerState;
import app.player.ui.DispatchFunction;
import app.player.ui.PlayerAction;
import app.carousel.QuizAnswer;
import app.video.state.PlaybackState;
import app.video.state.VideoPlaybackController;

import h0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class VideoOverlayContent implements Function3 {
    // Selects which lambda body runs.
    public final int variant;
    /**
     * Answer list for variants 0 and 1, PlaybackVisibilityState for 2.
     */
    public final Object data;
    /**
     * Selected answer id for variants 0 and 1, VideoPlaybackController for 2.
     */
    public final Object selection;
    /**
     * Dimensions for variants 0 and 1; for 2, the playback state holder, cast both to U0_2 and
     * a0_2.
     */
    public final Object appearance;
    /**
     * Passed to each answer button; in variant 2 it decides whether controls are drawn at all.
     */
    public final boolean enabled;
    /**
     * Function1 called by ActionTask for variants 0 and 1, ma.b_2 handler for 2.
     */
    public final Object listener;

    @Override
    public final Object invoke(final Object obj, final Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                V.n_2 composer = (V.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                r_2 skipping;
                // If neither bit of 6 is set, e(index) adds 4 or 2; then 0x13 (bits 16, 2, 1) must
                // equal 18 and y() be true to skip. E.g. changedFlags 16 with e false: 16 | 2 is
                // 18, 18 & 19 is 18, so it skips when y() is true.
                if ((((changedFlags & 6) == 0 ? changedFlags | (((r_2) composer).e(index) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && (skipping = (r_2) composer).y()) {
                    skipping.N();
                } else {
                    QuizAnswer answer = (QuizAnswer) ((M8.b_2) this.data).get(index);
                    String answerId = answer.answerId;
                    // areEqual accepts null, so a null selection matches only an answer whose id
                    // is also null.
                    boolean selected = Intrinsics.areEqual((String) this.selection, answerId);
                    float extraSmall = ((Dimensions) this.appearance).extraSmall;
                    r_2 activeComposer = (r_2) composer;
                    activeComposer.T(638953866);
                    // The click action is remembered in the slot table and recreated only when
                    // listener or answer change, so the same ActionTask instance is reused across
                    // recompositions otherwise.
                    boolean actionInputsChanged = activeComposer.g(this.listener) | activeComposer.g(answer);
                    Object action = activeComposer.I();
                    // A new ActionTask with code 4 is built and stored with d0 when an input
                    // changed or the slot holds V.m_2.a.
                    if (actionInputsChanged || action == V.m_2.a) {
                        action = new ActionTask((Function1) this.listener, 4, answer);
                        activeComposer.d0(action);
                    }
                    Function0 onClick = (Function0) action;
                    activeComposer.q(false);
                    // StateContent variant 0 draws the answer's image or text inside the button.
                    d0.a_2 buttonContent = d0.f_2.b(1002907316, new StateContent(0, answer), activeComposer);
                    // Uses the extraSmall dimension, no modifier and fixed masks 918552582 and 12.
                    ExpandableActionButton(onClick, extraSmall, null, false, this.enabled, selected, answer.isCorrect, true, false, buttonContent, activeComposer, 918552582, 12);
                }
                return Unit.INSTANCE;
            }
            // Same flow as variant 0 but full width (fraction 1.0), the small dimension, task code
            // 14, StateContent variant 2 and other button flags.
            case 1: {
                int index = ((Number) obj).intValue();
                V.n_2 composer = (V.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                r_2 skipping;
                if ((((changedFlags & 6) == 0 ? changedFlags | (((r_2) composer).e(index) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && (skipping = (r_2) composer).y()) {
                    skipping.N();
                } else {
                    QuizAnswer answer = (QuizAnswer) ((M8.b_2) this.data).get(index);
                    q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(h0.n_2.b, 1.0F);
                    String answerId = answer.answerId;
                    boolean selected = Intrinsics.areEqual((String) this.selection, answerId);
                    float small = ((Dimensions) this.appearance).small;
                    r_2 activeComposer = (r_2) composer;
                    activeComposer.T(1731750895);
                    boolean actionInputsChanged = activeComposer.g(this.listener) | activeComposer.g(answer);
                    Object action = activeComposer.I();
                    if (actionInputsChanged || action == V.m_2.a) {
                        action = new ActionTask((Function1) this.listener, 14, answer);
                        activeComposer.d0(action);
                    }
                    Function0 onClick = (Function0) action;
                    activeComposer.q(false);
                    d0.a_2 buttonContent = d0.f_2.b(-456663576, new StateContent(2, answer), activeComposer);
                    ExpandableActionButton(onClick, small, fullWidth, true, this.enabled, selected, answer.isCorrect, false, true, buttonContent, activeComposer, 918556038, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 modifier = (q_2) obj;
                V.n_2 composer = (V.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "it");
                r_2 skipping;
                // 0x11 covers bits 16 and 1; it skips when 16 is set, 1 is clear and y() is true.
                if ((changedFlags & 0x11) == 16 && (skipping = (r_2) composer).y()) {
                    skipping.N();
                } else if (this.enabled) {
                    U0_2 playbackStateHolder = (U0_2) this.appearance;
                    PlaybackState value = (PlaybackState) playbackStateHolder.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // Map the controller's playback state to the player UI state.
                    PlayerState playerState;
                    // Each listed state maps to its same-named PlayerState; any other falls back
                    // to PAUSED.
                    switch (value) {
                        case IDLE:
                            playerState = PlayerState.IDLE;
                            break;
                        case PLAYING:
                            playerState = PlayerState.PLAYING;
                            break;
                        case PAUSED:
                            playerState = PlayerState.PAUSED;
                            break;
                        case STOPPED:
                            playerState = PlayerState.STOPPED;
                            break;
                        case BUFFERING:
                            playerState = PlayerState.BUFFERING;
                            break;
                        default:
                            playerState = PlayerState.PAUSED;
                            break;
                    }
                    r_2 activeComposer = (r_2) composer;
                    activeComposer.T(-1156390069);
                    VideoPlaybackController controller = (VideoPlaybackController) this.selection;
                    boolean controllerChanged = activeComposer.g(controller);
                    Object visibilityReference = activeComposer.I();
                    U_2 empty = V.m_2.a;
                    // The setVideoControlsVisibility reference is rebuilt only when the controller
                    // changed or the slot holds the empty value.
                    if (controllerChanged || visibilityReference == empty) {
                        visibilityReference = new DispatchFunction(1, controller, VideoPlaybackController.class, "setVideoControlsVisibility",
                                "setVideoControlsVisibility(Z)V", 0, 5);
                        activeComposer.d0(visibilityReference);
                    }
                    KFunction visibilityFunction = (KFunction) visibilityReference;
                    activeComposer.q(false);
                    Function1 onVisibilityChange = (Function1) visibilityFunction;
                    activeComposer.T(-1156386092);
                    boolean stateChanged = activeComposer.g(playbackStateHolder);
                    VideoPlaybackController controller2 = (VideoPlaybackController) this.selection;
                    boolean inputsChanged = stateChanged | activeComposer.g(controller2);
                    ma.b_2 handler = (ma.b_2) this.listener;
                    // Holder and controller are compared with g, the handler with i; a change in
                    // any rebuilds the PlayerAction.
                    boolean anyChanged = inputsChanged | activeComposer.i(handler);
                    Object clickAction = activeComposer.I();
                    if (anyChanged || clickAction == empty) {
                        clickAction = new PlayerAction(controller2, handler, (a0_2) playbackStateHolder, 7);
                        activeComposer.d0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    activeComposer.q(false);
                    // Nulls and the fixed masks 64 and 73 are passed as given.
                    ComposeLayout.PlayerControls(null, (PlaybackVisibilityState) this.data, playerState, null, onVisibilityChange, onClick, null, activeComposer, 64, 73);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * variant 0 gives the extraSmall button, 1 the full-width button with the small dimension.
     */
    public VideoOverlayContent(final M8.b_2 answers, final String selectedAnswerId, final Dimensions dimensions, final boolean enabled, final Function1 onAnswerSelected, final int variant) {
        this.variant = variant;
        this.data = answers;
        this.selection = selectedAnswerId;
        this.appearance = dimensions;
        this.enabled = enabled;
        this.listener = onAnswerSelected;
    }

    /**
     * Always variant 2; controlsVisible is stored in enabled and gates PlayerControls.
     */
    public VideoOverlayContent(final boolean controlsVisible, final PlaybackVisibilityState player, final VideoPlaybackController controller, final a0_2 playbackState, final ma.b_2 handler) {
        this.variant = 2;
        this.enabled = controlsVisible;
        this.data = player;
        this.selection = controller;
        this.appearance = playbackState;
        this.listener = handler;
    }
}
