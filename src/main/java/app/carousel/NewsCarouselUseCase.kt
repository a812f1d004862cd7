package app.carousel

import app.news.NewsCarouselSlide

/**
 * Loads the slides of the home carousel.
 */
open class NewsCarouselUseCase(private val repository: CarouselRepository) {
    /**
     * Failures are not caught here. The repository's exception reaches the caller.
     */
    suspend fun load(): List<NewsCarouselSlide> = repository.getSlides()
}
