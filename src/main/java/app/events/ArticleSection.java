package app.events;

/**
 * The sections of an article screen that report being opened.
 */
public enum ArticleSection {
    /**
     * COMMENTS is the only value, so a switch that handles it handles every section.
     */
    COMMENTS
}
