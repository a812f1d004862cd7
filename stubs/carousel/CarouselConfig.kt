// Made-up name carousel.CarouselConfig (AnimatedContentBody's decompiled source): the carousel's video state controller, which
// the caller (NewsCarouselContent) passes in that slot.
package carousel

typealias CarouselConfig = app.video.state.VideoStateController
