/*
 * View model for the news feed that owns the screen state and an effects stream. State starts as
 * LoadingState. The exposed state wraps the mutable holder in an OnStartFlow whose action,
 * RefreshCoroutine2, calls setRefreshing(false). Each setRefreshing call resets the holder to
 * LoadingState and then launches an ItemsLoader in the view-model scope. Events passed to
 * sendEvent go straight to the dispatcher.
 */
package app.feed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AnalyticsData;
import app.analytics.EventDispatcher;
import app.carousel.NewsCarouselUseCase;
import app.coroutines.Launcher;
import app.events.MutableEventFlow;
import app.flow.FlowFactories;
import app.flow.MutableStateHolder;
import app.flow.OnStartFlow;
import app.flow.SharingMode;
import app.flow.StateHolder;
import app.jvm.Intrinsics;
import app.video.state.VideoStateController;
import app.poll.AnswerPollUseCase;
import app.quiz.QuizAnswerer;
import app.settings.NewsSettings;

public final class NewsViewModel extends ViewModel {
    public final NewsCarouselUseCase newsCarouselUseCase;
    public final AnswerPollUseCase answerPollUseCase;
    public final QuizAnswerer answerQuizUseCase;
    public final NewsSettings settings;
    public final EventDispatcher dispatcher;
    public final VideoStateController videoStateController;
    /**
     * mutableEffects and effects refer to the same object, so anything emitted through one is seen
     * through the other.
     */
    public final MutableEventFlow mutableEffects;
    public final MutableEventFlow effects;
    public final MutableStateHolder mutableState;
    public final StateHolder state;

    public NewsViewModel(NewsCarouselUseCase newsCarouselUseCase, AnswerPollUseCase answerPollUseCase, QuizAnswerer answerQuizUseCase, NewsSettings settings, EventDispatcher dispatcher, VideoStateController videoStateController) {
        Intrinsics.checkNotNullParameter(newsCarouselUseCase, "newsCarouselUseCase");
        Intrinsics.checkNotNullParameter(answerPollUseCase, "answerPollUseCase");
        Intrinsics.checkNotNullParameter(answerQuizUseCase, "answerQuizUseCase");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(videoStateController, "videoStateController");
        this.newsCarouselUseCase = newsCarouselUseCase;
        this.answerPollUseCase = answerPollUseCase;
        this.answerQuizUseCase = answerQuizUseCase;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.videoStateController = videoStateController;
        MutableEventFlow eventFlow = new MutableEventFlow(org.slf4j.helpers.k_2.b(0, 7, null));
        this.mutableEffects = eventFlow;
        this.effects = eventFlow;
        MutableStateHolder stateHolder = FlowFactories.mutableState(LoadingState.instance);
        this.mutableState = stateHolder;
        // Shares the OnStartFlow in the view-model scope with SharingMode.standard. Its initial
        // value is the holder's current value, which here is LoadingState.
        this.state = FlowFactories.stateIn(new OnStartFlow(new RefreshCoroutine2(this, null), stateHolder), ViewModelKt.getViewModelScope(this), SharingMode.standard, stateHolder.getValue());
    }

    public final void sendEvent(core.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.dispatcher.dispatch(event);
    }

    public final void setRefreshing(boolean refreshing) {
        MutableStateHolder stateHolder = this.mutableState;
        stateHolder.getClass();
        // Resets the state to LoadingState before the loader is launched, on every refresh
        // including the first.
        stateHolder.updateState(null, LoadingState.instance);
        // Launches an ItemsLoader in the view-model scope and passes the refreshing flag through
        // to it unchanged.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ItemsLoader(refreshing, this), 3);
    }
}
