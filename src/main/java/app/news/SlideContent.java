package app.news;

/** The content of a carousel slide as NewsCarouselSlide holds it. */
public interface SlideContent {
}
