package app.carousel

import app.api.ApiService
import app.news.AnswerLoader
import app.news.NewsCarouselSlide

/**
 * Builds the carousel slides from the featured section of the front page.
 */
class CarouselRepository(
    private val api: ApiService,
    private val answerLoader: AnswerLoader,
) {
    /**
     * A failed request or body throws, so the caller's state turns into its error state.
     */
    suspend fun getSlides(): List<NewsCarouselSlide> =
        answerLoader.getFeaturedPolls(api.getHomePage().getOrThrow())
}
