package app.news;

/** A quiz shown in the news feed, as the answer callback takes it. */
public interface QuizContent {
}
