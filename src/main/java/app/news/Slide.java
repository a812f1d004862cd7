package app.news;

/** What a carousel slide shows: an image, a video, a poll or a quiz. */
public interface Slide extends SlideContent {
}
