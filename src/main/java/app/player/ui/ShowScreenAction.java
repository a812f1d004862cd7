/*
 * Shows the player overlay when show() is called. It marks playback visibility as true, installs a
 * kind-0 ContentRenderer as the content of the AnimatedVisibility holder, moves the holder's
 * visibility state to Visible, sets its animation flag, and then calls the callback with true and
 * the provider's current value. The fields are captured at construction and passed unchanged to
 * the renderer. label, tag and route become the renderer's params, title and subtitle, which kind
 * 0 reads as the video id, the title and the subtitle.
 */
package app.player.ui;

import app.flow.MutableState;

import app.player.PlaybackVisibilityState;
import app.video.state.VideoPlaybackController;

import app.lang.Unit;

import app.compose.lambda.ComposableLambdaImpl;

import app.callbacks.AnimateAwayCallback;

import ui.animation.AnimatedVisibility;
import ui.animation.ContentItem;

import app.lang.functions.Function2;
import app.lang.functions.Supplier;

import app.providers.Provider;

public final class ShowScreenAction implements Supplier {
    public final PlaybackVisibilityState controller;
    public final AnimatedVisibility stateHolder;
    public final Function2 callback;
    public final Provider provider;
    public final VideoPlaybackController playback;
    public final String label;
    public final String tag;
    public final String route;

    public ShowScreenAction(PlaybackVisibilityState controller, AnimatedVisibility stateHolder, Function2 callback, Provider provider, VideoPlaybackController playback, String label, String tag, String route) {
        this.controller = controller;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.provider = provider;
        this.playback = playback;
        this.label = label;
        this.tag = tag;
        this.route = route;
    }

    @Override
    public final Object show() {
        this.controller.onVisibilityChanged(true);
        ShowScreenAction this_showScreen = this;
        ContentRenderer renderer = new ContentRenderer(this_showScreen.playback, this_showScreen.label, this_showScreen.tag, this_showScreen.route, this_showScreen.provider, this_showScreen.callback, 0);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1380586690, renderer, true);
        AnimateAwayCallback destroyCallback = new AnimateAwayCallback(1);
        AnimatedVisibility holder = this_showScreen.stateHolder;
        // The destroy callback and the content are stored before the state changes to Visible, so
        // the holder already has its content when it becomes visible.
        holder.callback = destroyCallback;
        holder.content = content;
        // Atomically switch the overlay state to Visible.
        MutableState state;
        Object current;
        do {
            state = (MutableState) holder.visibilityState;
            current = state.getValue();
            ContentItem previous = (ContentItem) current;
        } while (!state.compareAndSet(current, ContentItem.Visible));
        Boolean visible = Boolean.TRUE;
        holder.animationState.w.setValue(visible);
        // The callback runs last, after the overlay state is already Visible and its animation
        // flag is set.
        this_showScreen.callback.invoke(visible, this_showScreen.provider.current());
        return Unit.INSTANCE;
    }
}
