package tabs;

import app.dispatch.DispatchEvent;

/**
 * A tab of the article screen was selected.
 */
public final class TabSelectedEvent implements DispatchEvent {
    /**
     * Set once in the constructor; the constructor does not reject null.
     */
    public final Tab tab;

    public TabSelectedEvent(Tab tab) {
        this.tab = tab;
    }
}
