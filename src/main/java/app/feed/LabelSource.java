package app.feed;

/**
 * One slide of the home carousel: an ArticleItem, the EmojiSlide or the EmojiSlideWithPages.
 */
public interface LabelSource extends Slide {
}
