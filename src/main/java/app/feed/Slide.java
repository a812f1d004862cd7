package app.feed;

/**
 * A carousel slide under the name the banner slot takes; every LabelSource is one.
 */
public interface Slide {
}
