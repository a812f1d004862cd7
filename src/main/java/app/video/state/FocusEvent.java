/*
 * Player event that carries whether the screen gained or lost focus. Its equality and hash depend
 * only on that one flag.
 */
package app.video.state;

public final class FocusEvent implements PlayerEvent {
    public final boolean inFocus;

    public FocusEvent(boolean inFocus) {
        this.inFocus = inFocus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type and flag must both match, so Focus(true) and Focus(false) are never equal.
        if (!(obj instanceof FocusEvent) || this.inFocus != ((FocusEvent) obj).inFocus) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.inFocus);
    }

    public final String toString() {
        return "Focus(inFocus=" + this.inFocus + ")";
    }
}
