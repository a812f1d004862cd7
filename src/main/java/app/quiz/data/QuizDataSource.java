package app.quiz.data;

import app.activity.Reporter;
import app.context.ContextResource;
import app.network.ArticleApi;
import app.provider.ProviderFactory;
import j7.d_2;

/**
 * The answers given in quizzes, for the quiz answerer: the context's quiz store (app.quiz2.QuizStore,
 * keys quiz_* in the "answers" DataStore), which the article and carousel repositories read too.
 */
public final class QuizDataSource implements ArticleApi {
    private final ArticleApi store;

    public QuizDataSource(ContextResource resource) {
        // The store is made once, here. The cast fails if the factory gives anything but an
        // ArticleApi.
        this.store = (ArticleApi) new ProviderFactory(new Reporter(resource.getContext(), 4), 1).invoke();
    }

    // Stores the answer; false when the write failed.
    @Override
    public Object fetchByKeys(String quizId, String answer, d_2 continuation) {
        // Every call goes to the one store that the article and carousel repositories read as
        // well; this class keeps no copy.
        return store.fetchByKeys(quizId, answer, continuation);
    }

    // Whether an answer is stored for the quiz.
    @Override
    public Object fetchByKey(String quizId, d_2 continuation) {
        return store.fetchByKey(quizId, continuation);
    }

    // The stored answer, or null when the quiz was not answered.
    @Override
    public Object deleteByKey(String quizId, d_2 continuation) {
        return store.deleteByKey(quizId, continuation);
    }
}
