package app.colors;

/**
 * The style a column's content is drawn in, handed to the content lambda together with its
 * column scope.
 */
public final class ContentStyle {
}
