package app.like;

/**
 * What a carousel like button shows and does besides its click: the button reads it, the carousel's overlay supplies it.
 */
public interface LikeAction {
}
