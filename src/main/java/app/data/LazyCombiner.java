/*
 * When invoked, builds one repository from a new ApiFactory client and two stores taken from
 * lazies, which are read only at that moment. Kind 0 gives a CarouselRepository whose AnswerLoader
 * also gets the current instant. Any other kind gives an ArticleRepository.
 */
package app.data;

import app.api.ApiFactory;
import app.article.data.ArticleRepository;
import app.carousel.CarouselRepository;
import app.network.ArticleApi;
import app.news.AnswerLoader;
import app.poll.PollAnswerRepository;
import app.time.CurrentInstant;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Builds a repository over the news API and the two answer stores (polls first, quizzes second):
 * kind 0 the carousel's, kind 1 the article's.
 */
public final class LazyCombiner implements Function0<Object> {
    private final int kind;
    private final Lazy<?> pollAnswers;
    private final Lazy<?> quizAnswers;

    public LazyCombiner(int kind, Lazy<?> pollAnswers, Lazy<?> quizAnswers, boolean unused) {
        this.kind = kind;
        this.pollAnswers = pollAnswers;
        this.quizAnswers = quizAnswers;
    }

    @Override
    public Object invoke() {
        // Both lazies are read before kind is checked, so either kind builds both stores. A value
        // of the wrong type fails here with ClassCastException.
        PollAnswerRepository polls = (PollAnswerRepository) pollAnswers.getValue();
        ArticleApi quizzes = (ArticleApi) quizAnswers.getValue();
        if (kind == 0) {
            return new CarouselRepository(ApiFactory.create(), new AnswerLoader(polls, quizzes, new CurrentInstant()));
        }
        return new ArticleRepository(ApiFactory.create(), polls, quizzes);
    }
}
