package tabs;

/**
 * The tabs of the article screen that report their selection.
 */
public enum Tab {
    /**
     * The only constant, so every TabSelectedEvent carries COMMENTS.
     */
    COMMENTS
}
