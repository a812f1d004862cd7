package ui.state;

/**
 * A post's attached content item, known by its id (null when it has none).
 */
public abstract class ContentItem {
    public final Long id;

    protected ContentItem(Long id) {
        this.id = id;
    }
}
