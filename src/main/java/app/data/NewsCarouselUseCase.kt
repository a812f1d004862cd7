package app.data

import app.carousel.CarouselRepository

/**
 * The name the DI graph uses for app.carousel.NewsCarouselUseCase.
 */
class NewsCarouselUseCase(repository: CarouselRepository) : app.carousel.NewsCarouselUseCase(repository)
