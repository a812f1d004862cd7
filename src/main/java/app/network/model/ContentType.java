package app.network.model;

/**
 * The content of an external element (a YouTube video or an X post), polymorphic on "content_type".
 */
public interface ContentType {
}
