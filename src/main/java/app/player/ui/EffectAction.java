/*
 * Runs one of nine no-argument UI actions chosen by a tag. Each action reads its inputs from three
 * untyped slots whose meaning the tag fixes. The actions cover showing the player, reconnecting,
 * reporting a comment id, reloading an article, refreshing a pager, tracking a carousel swipe,
 * showing a temporary loading flag, toggling playback with an event, and copying a thumb position.
 * Coroutines are launched with launch's default context and start.
 */
package app.player.ui;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModelKt;

import events.EventSink;

import app.analytics.events.Marker;

import app.article.event.LoadArticleEvent;

import app.article.ui.ArticleCommentsViewModel;
import app.article.ui.ClearLoadingCoroutine;

import app.carousel.DelayedHostCoroutine;
import app.carousel.ToggleBooleanState;

import comments.CommentItem;

import app.feed.ArticleItem;
import app.feed.EmojiSlide;
import app.feed.EmojiSlideWithPages;
import app.feed.FeedItemContent;
import app.feed.FeedItemType;
import app.feed.ImageUiState;
import app.feed.LabelSource;
import app.feed.LoadedState;
import app.feed.PollUiState;
import app.feed.QuizUiState;
import app.ui.pager.RefreshCoroutine;
import app.feed.VideoUiState;

import app.player.PlaybackVisibilityState;

import app.player.holder.PlayerHolder;

import app.tracking2.PageViewTracker;

import ui.animation.AnimatedVisibility;

import app.ui.compose.ReconnectCoroutine;
import app.ui.compose.ReconnectState;

import app.ui.pager.Observer;
import app.ui.pager.StateHolder;

import app.video.state.PlaybackState;
import app.video.state.VideoItem;
import app.video.state.VideoPlaybackController;

import feed.event.Pause;
import feed.event.Play;
import feed.event.Replay;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Zero-argument callback; the tag selects which captured action runs.
 */
public final class EffectAction implements s7.a_2<Object> {
    /**
     * Selects the branch in invoke: values 0 to 7 are named cases, and every other value runs the
     * thumb-position branch.
     */
    public final int tag;
    /**
     * Untyped slot; each case casts it to the type it expects, so a tag that does not match the
     * slots throws ClassCastException only when invoked.
     */
    public final Object target;
    public final Object source;
    public final Object extra;

    /**
     * General constructor: the tag comes last and every slot is stored as given.
     */
    public EffectAction(Object target, Object source, Object extra, int tag) {
        this.tag = tag;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Fixed to tag 2. The parameters come in the order target, extra, source, unlike the field
     * order.
     */
    public EffectAction(Function1 target, CommentItem extra, Function0 source) {
        this.tag = 2;
        this.target = target;
        this.extra = extra;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            // Marks the player visible, runs the source callback, then starts the overlay's exit
            // animation, in that order.
            case 0: {
                ((PlaybackVisibilityState) this.target).onVisibilityChanged(true);
                ((Function0) this.source).invoke();
                ((AnimatedVisibility) this.extra).startAnimateAway();
                return Unit.INSTANCE;
            }
            case 1: {
                // Reconnects only when the holder's state is not ready; a ready player leaves
                // everything untouched.
                boolean ready = ((PlayerHolder) this.target).getState().isReady();
                if (!ready) {
                    ReconnectCoroutine reconnect = new ReconnectCoroutine((ReconnectState) this.extra, null);
                    CoroutineScope scope = (CoroutineScope) this.source;
                    // The trailing 3 is the default-argument mask, so launch keeps its default
                    // context and start.
                    BuildersKt.launch$default(scope, null, null, reconnect, 3);
                }
                return Unit.INSTANCE;
            }
            // Passes the comment's id to the target callback, then runs the source callback.
            case 2: {
                Long id = ((CommentItem) this.extra).getId();
                ((Function1) this.target).invoke(id);
                ((Function0) this.source).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                ArticleCommentsViewModel viewModel = (ArticleCommentsViewModel) this.target;
                // Clearing the loading flag runs in a coroutine launched in the view model's
                // scope. The reload event is then dispatched with the view model's articleId, and
                // the source callback runs after that.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearLoadingCoroutine(viewModel, null), 3);
                LoadArticleEvent loadArticleEvent = new LoadArticleEvent(viewModel.articleId);
                viewModel.dispatcher.dispatch(loadArticleEvent);
                ((Function0) this.source).invoke();
                // Page-view tracking runs only when extra is non-null; a null extra skips it.
                if ((PageViewTracker) this.extra != null) {
                    PageViewTracker.trackPageView();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                StateHolder holder = (StateHolder) this.target;
                // Refreshes only while the holder's state value is non-zero; at zero the branch
                // launches nothing and sends no marker.
                if (((Number) holder.state.getValue()).intValue() != 0) {
                    RefreshCoroutine refresh = new RefreshCoroutine((Observer) holder, null);
                    BuildersKt.launch$default((CoroutineScope) this.source, null, null, refresh, 3);
                    // The marker is sent to the event sink right after the refresh coroutine is
                    // launched.
                    Marker marker = Marker.INSTANCE;
                    ((EventSink) this.extra).send(marker);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                StateHolder pageSelector = (StateHolder) this.target;
                int index = pageSelector.getSelectedIndex();
                LoadedState loadedState = (LoadedState) this.source;
                // The selected index reads straight from newsCarouselItems, so an index beyond the
                // list throws IndexOutOfBoundsException.
                LabelSource item = (LabelSource) loadedState.newsCarouselItems.get(index);
                Function3 trackCarouselSwipe = (Function3) this.extra;
                // Articles report a type derived from their content. For example, a portrait
                // VideoUiState on article 42 at index 2 yields (VERTICAL_VIDEO, "42", 2).
                if (item instanceof ArticleItem) {
                    FeedItemType sourceType;
                    ArticleItem articleItem = (ArticleItem) item;
                    FeedItemContent content = articleItem.content;
                    if (content instanceof ImageUiState) {
                        sourceType = FeedItemType.IMAGE;
                    } else if (content instanceof PollUiState) {
                        sourceType = FeedItemType.POLL;
                    } else if (content instanceof QuizUiState) {
                        sourceType = FeedItemType.QUIZ;
                    } else {
                        if (!(content instanceof VideoUiState)) {
                            // Article content of any class other than these four throws here.
                            throw new NoWhenBranchMatchedException();
                        }
                        sourceType = ((VideoUiState) content).aspectRatio.isPortrait() ? FeedItemType.VERTICAL_VIDEO : FeedItemType.VIDEO;
                    }
                    trackCarouselSwipe.invoke(sourceType, String.valueOf(articleItem.articleId), index);
                } else {
                    // Only the two emoji slide kinds pass; any other carousel item throws.
                    if (!(item instanceof EmojiSlide) && !(item instanceof EmojiSlideWithPages)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Both emoji slide kinds report EMOJI with the fixed id "0" and the selected
                    // index.
                    trackCarouselSwipe.invoke(FeedItemType.EMOJI, "0", index);
                }
                return Unit.INSTANCE;
            }
            // Shows the loading flag and schedules its reset. jobRef is shared across invocations,
            // so each call replaces the pending reset instead of stacking another one.
            case 6: {
                MutableState loading = (MutableState) this.extra;
                loading.setValue(Boolean.TRUE);
                Ref.ObjectRef jobRef = (Ref.ObjectRef) this.target;
                Job job = (Job) jobRef.element;
                // The reset toggles the same loading state this branch just set to true.
                ToggleBooleanState reset = new ToggleBooleanState((V.a0_2) loading, 0);
                // Cancel the previous pending job before scheduling a new one
                if (job != null) {
                    job.cancel(null);
                }
                DelayedHostCoroutine delayed = new DelayedHostCoroutine(reset, null);
                // The new job is stored back so the next invocation can cancel it.
                jobRef.element = BuildersKt.launch$default((CoroutineScope) this.source, null, null, delayed, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                PlaybackState playbackState = (PlaybackState) ((State) this.extra).getValue();
                // Switches on the raw ordinal, so reordering the PlaybackState constants changes
                // which branch runs.
                int ordinal = playbackState.ordinal();
                VideoPlaybackController videoPlaybackController = (VideoPlaybackController) this.target;
                EventSink eventSink = (EventSink) this.source;
                switch (ordinal) {
                    // Ordinal 1 pauses and sends Pause with the current item's id and orientation
                    // flag.
                    case 1: {
                        videoPlaybackController.pause();
                        VideoItem videoItem = videoPlaybackController.item;
                        Pause pause = new Pause(videoItem.itemId, videoItem.isVertical);
                        eventSink.send(pause);
                        break;
                    }
                    // Ordinal 3 reloads with true and sends Replay.
                    case 3: {
                        videoPlaybackController.load(true);
                        VideoItem videoItem = videoPlaybackController.item;
                        Replay replay = new Replay(videoItem.itemId, videoItem.isVertical);
                        eventSink.send(replay);
                        break;
                    }
                    // Every other ordinal reloads with false and sends Play.
                    default: {
                        videoPlaybackController.load(false);
                        VideoItem videoItem = videoPlaybackController.item;
                        Play play = new Play(videoItem.itemId, videoItem.isVertical);
                        eventSink.send(play);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Copies the target float into the thumb state, then reports it as a Long. The cast
            // truncates toward zero, so 1234.9f becomes 1234 and NaN becomes 0.
            default: {
                float f = ((FloatState) this.target).getFloatValue();
                MutableFloatState visibleThumb = (MutableFloatState) this.extra;
                visibleThumb.setFloatValue(f);
                Long position = (long) visibleThumb.getFloatValue();
                ((Function1) this.source).invoke(position);
                return Unit.INSTANCE;
            }
        }
    }
}
