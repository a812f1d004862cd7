package app.network.model;

/**
 * Content of an external element (Twitter, Youtube), told apart by "content_type".
 */
public interface ContentType {
}
