package app.quiz.data;

import android.content.Context;
import android.content.SharedPreferences;
import app.context.ContextResource;
import app.network.ArticleApi;
import j7.d_2;

/**
 * The answers given in quizzes, kept in the app's shared preferences under the quiz's id. Every
 * call completes without suspending.
 */
public final class QuizDataSource implements ArticleApi {
    private final SharedPreferences preferences;

    public QuizDataSource(ContextResource resource) {
        this.preferences = resource.getContext().getSharedPreferences("quiz_answers", Context.MODE_PRIVATE);
    }

    // Stores the answer; false when the write failed.
    @Override
    public Object fetchByKeys(String quizId, String answer, d_2 continuation) {
        return preferences.edit().putString(quizId, answer).commit();
    }

    // Whether an answer is stored for the quiz.
    @Override
    public Object fetchByKey(String quizId, d_2 continuation) {
        return preferences.contains(quizId);
    }

    // The stored answer, or null when the quiz was not answered.
    @Override
    public Object deleteByKey(String quizId, d_2 continuation) {
        return preferences.getString(quizId, null);
    }
}
