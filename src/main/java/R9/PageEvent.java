/*
 * A plain value holder for a page view: the constructor copies all nine strings into public final
 * fields with no checks, so any of them may be null.
 */
package R9;

import app.ui.util.TrackingEvent;

// A page view: the page and where it sits (chapters, section), the item it shows and where the user came from.
public class PageEvent implements TrackingEvent {
    public final String page;
    public final String chapter1;
    public final String chapter2;
    public final String chapter3;
    public final String section;
    public final String id;
    public final String slot;
    public final String program;
    public final String referrer;

    public PageEvent(String page, String chapter1, String chapter2, String chapter3, String section, String id, String slot, String program, String referrer) {
        this.page = page;
        this.chapter1 = chapter1;
        this.chapter2 = chapter2;
        this.chapter3 = chapter3;
        this.section = section;
        this.id = id;
        this.slot = slot;
        this.program = program;
        this.referrer = referrer;
    }

    @Override
    public String toString() {
        // Lists every field in constructor order as name=value; string concatenation writes a null
        // field as the word null rather than failing.
        return "PageEvent(page=" + page + ", chapter1=" + chapter1 + ", chapter2=" + chapter2 + ", chapter3=" + chapter3 + ", section=" + section
                + ", id=" + id + ", slot=" + slot + ", program=" + program + ", referrer=" + referrer + ")";
    }
}
