package app.data;

import app.context.ContextResource;
import app.poll.data.PollPreferencesSource;
import app.quiz.data.QuizDataSource;
import kotlin.jvm.functions.Function0;

/**
 * Builds one of the answer stores kept on the device: kind 0 the poll answers, kind 1 the quiz
 * answers.
 */
public class LazyInit implements Function0<Object> {
    private final ContextResource resource;
    private final int kind;

    public LazyInit(ContextResource resource, int kind) {
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new PollPreferencesSource(resource.getContext());
        }
        return new QuizDataSource(resource);
    }
}
