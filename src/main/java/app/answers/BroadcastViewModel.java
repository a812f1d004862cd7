/*
 * Holds the screen state for one broadcast, whose id comes from the saved state under
 * "broadcastId". broadcastState is the writable source and starts at Loading. broadcast is the
 * read-only state flow built from it through a FlowOnEach step that runs
 * BroadcastRefreshCoroutine, and so refresh. refresh resets the source to Loading and launches
 * BroadcastLoadCoroutine with this view model.
 */
package app.answers;

import androidx.lifecycle.O;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import builders.BuildersKt;
import dispatch.DispatcherProvider;
import flows.FlowKt;
import flows.FlowOnEach;
import flows.ReadonlyStateFlow;
import flows.SharingStarted;
import flows.StateFlowImpl;
import internal.Intrinsics;
import tracking.TrackerHolder;
import ui.state.Loading;
import app.broadcast.BroadcastLoader;
import app.video.state.VideoStateController;

public final class BroadcastViewModel extends Y_2 {
    public final BroadcastLoader getBroadcastItemUseCase;
    public final TrackerHolder tracker;
    public final DispatcherProvider dispatcher;
    public final VideoStateController videoStateController;
    /**
     * Read once in the constructor and fixed for the view model's lifetime.
     */
    public final long broadcastId;
    public final StateFlowImpl broadcastState;
    public final ReadonlyStateFlow broadcast;

    public BroadcastViewModel(O savedStateHandle, BroadcastLoader getBroadcastItemUseCase, TrackerHolder tracker, DispatcherProvider dispatcher, VideoStateController videoStateController) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(getBroadcastItemUseCase, "getBroadcastItemUseCase");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(videoStateController, "videoStateController");
        this.getBroadcastItemUseCase = getBroadcastItemUseCase;
        this.tracker = tracker;
        this.dispatcher = dispatcher;
        this.videoStateController = videoStateController;
        // A missing broadcastId throws IllegalArgumentException, so the view model cannot exist
        // without it; a stored value that is not a Number fails the cast with ClassCastException.
        Object object = savedStateHandle.b("broadcastId");
        if (object != null) {
            this.broadcastId = ((Number) object).longValue();
            this.broadcastState = FlowKt.MutableStateFlow(Loading.INSTANCE);
            BroadcastRefreshCoroutine refreshCoroutine = new BroadcastRefreshCoroutine(this, null);
            // stateIn starts from the current Loading value; the onStart step calls refresh when
            // the sharing strategy starts collecting.
            this.broadcast = FlowKt.stateIn(new FlowOnEach(refreshCoroutine, this.broadcastState), S_2.l(this), SharingStarted.DEFAULT, this.broadcastState.getValue());
        } else {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    public final void refresh() {
        // Loading is written before the load coroutine is launched, so a refresh from a loaded
        // state drops back to Loading first.
        this.broadcastState.updateState(null, Loading.INSTANCE);
        BuildersKt.launch$default(S_2.l(this), null, null, new BroadcastLoadCoroutine(this, null), 3);
    }
}
