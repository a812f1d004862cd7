package app.feed;

/**
 * The content block of a carousel article (image, video, poll or quiz).
 */
public interface FeedItemContent {
}
