/*
 * Holds the screen state for one article. The id comes from the saved-state handle, and stateFlow
 * starts at LoadingState. state wraps stateFlow with a StartLoadingCoroutine whose body calls
 * loadArticle(false), so the first load is started from the flow and not from the constructor.
 * loadArticle resets stateFlow to LoadingState and then launches LoadArticleCoroutine, and
 * dispatchAction forwards events to the dispatcher unchanged.
 */
package app.answers;

import S8.g0_2;
import S8.q0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import core.Event;
import app.actions.ActionDispatcher;
import app.article.ArticleUseCase;
import app.poll.AnswerPollUseCase;
import app.quiz.QuizAnswerer;
import app.video.state.VideoStateController;

import ui.state.ArticleScreenState;
import ui.state.LoadedArticleState;
import ui.state.LoadingState;

public final class ArticleViewModel extends androidx.lifecycle.Y_2 {
	public final ArticleUseCase articleUseCase;
	public final AnswerPollUseCase answerPollUseCase;
	public final QuizAnswerer answerQuizUseCase;
	/**
	 * This is the id from the saved-state handle; getArticleId uses a loaded article's own id in
	 * place of it.
	 */
	public final long articleId;
	public final boolean fromNotification;
	public final q0_2 stateFlow;
	public final S8.Y_2 state;
	public final PlaybackItemFactory answerQuizUseCaseMarker;
	public final ActionDispatcher dispatcher;
	public final R8.f_2 actionFlow;
	public final R8.f_2 actionFlowReadOnly;
	public final VideoStateController videoStateController;

	public ArticleViewModel(SavedStateHandle savedStateHandle, ArticleUseCase articleUseCase, AnswerPollUseCase answerPollUseCase, QuizAnswerer answerQuizUseCase, PlaybackItemFactory articleMapper, ActionDispatcher dispatcher, VideoStateController videoStateController) {
		super();
		t7.k_2.f(savedStateHandle, "savedStateHandle");
		t7.k_2.f(articleUseCase, "articleUseCase");
		t7.k_2.f(answerPollUseCase, "answerPollUseCase");
		t7.k_2.f(answerQuizUseCase, "answerQuizUseCase");
		t7.k_2.f(dispatcher, "dispatcher");
		t7.k_2.f(videoStateController, "videoStateController");
		this.articleUseCase = articleUseCase;
		this.answerPollUseCase = answerPollUseCase;
		this.answerQuizUseCase = answerQuizUseCase;
		this.answerQuizUseCaseMarker = articleMapper;
		this.dispatcher = dispatcher;
		this.videoStateController = videoStateController;
		// A missing key fails construction with IllegalArgumentException, and a value that is not
		// a Number fails the cast below with ClassCastException.
		Object key = savedStateHandle.get("articleId");
		if (key == null) {
			throw new IllegalArgumentException("Required value was null.".toString());
		}
		this.articleId = ((Number) key).longValue();
		this.actionFlow = org.slf4j.helpers.k_2.b(0, 7, null);
		// This is the same instance as actionFlow, exposed under a second name.
		this.actionFlowReadOnly = this.actionFlow;
		String str = (String) savedStateHandle.get("fromNotificationKey");
		// The value is parsed with Boolean.parseBoolean, so only a case-insensitive "true" gives
		// true; a missing or any other string gives false.
		this.fromNotification = str == null ? false : Boolean.parseBoolean(str);
		this.stateFlow = S8.n_2.c(LoadingState.INSTANCE);
		S8.s_2 flow = new S8.s_2(new StartLoadingCoroutine(this, null), this.stateFlow);
		// The initial value is stateFlow's current value, LoadingState, so the exposed state
		// starts as loading.
		this.state = S8.n_2.r(flow, androidx.lifecycle.S_2.l(this), g0_2.b, this.stateFlow.getValue());
	}

	public final void dispatchAction(Event action) {
		this.dispatcher.dispatch(action);
	}

	public final long getArticleId() {
		ArticleScreenState value = (ArticleScreenState) this.stateFlow.getValue();
		// A loaded state's id string is parsed, so "42" gives 42; a non-numeric id throws
		// NumberFormatException.
		return value instanceof LoadedArticleState ? Long.parseLong(((LoadedArticleState) value).id) : this.articleId;
	}

	public final void loadArticle(boolean refresh) {
		LoadingState loading = LoadingState.INSTANCE;
		this.stateFlow.getClass();
		// LoadingState is stored before the coroutine is launched, so every load, including a
		// refresh, passes through LoadingState first.
		this.stateFlow.k(null, loading);
		P8.E_2.B(androidx.lifecycle.S_2.l(this), null, null, new LoadArticleCoroutine(refresh, this, null), 3);
	}
}
