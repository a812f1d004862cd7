package app.paint;

/**
 * The colors a thumbnail tile is given (app.theme2.ContentComposable, ContentComposableAlt); the tiles pass it on
 * unread, so it holds nothing of its own here.
 */
public final class ColorSet {
}
