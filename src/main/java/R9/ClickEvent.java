/*
 * A tracking event whose constructor copies its twelve arguments into public final fields, any of
 * which may be null. The analytics dispatcher fills only id and label, with an item id and either
 * a title or a poll answer.
 */
package R9;

import app.ui.util.TrackingEvent;

// A click on the page: target is PrimaryVariant for a primary element; label names the element, destination where it leads.
public class ClickEvent implements TrackingEvent {
    public final Object target;
    public final String page;
    public final String chapter1;
    public final String chapter2;
    public final String chapter3;
    public final String section;
    /**
     * The dispatcher builds this with String.valueOf of a numeric id, so there it is a decimal
     * string.
     */
    public final String id;
    public final String slot;
    public final String program;
    public final String referrer;
    public final String label;
    public final String destination;

    public ClickEvent(Object target, String page, String chapter1, String chapter2, String chapter3, String section, String id, String slot, String program, String referrer, String label, String destination) {
        this.target = target;
        this.page = page;
        this.chapter1 = chapter1;
        this.chapter2 = chapter2;
        this.chapter3 = chapter3;
        this.section = section;
        this.id = id;
        this.slot = slot;
        this.program = program;
        this.referrer = referrer;
        this.label = label;
        this.destination = destination;
    }
}
