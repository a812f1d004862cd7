/*
 * Equality, hash and text depend only on the target, which is compared by identity because
 * NavTarget is an enum.
 */
package events;

import eventbus.AppEvent;

/** The age check's navigation request, handed to the app's EventDispatcher. */
public final class NavEvent implements AppEvent {
    public final NavTarget target;

    public NavEvent(NavTarget target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavEvent && ((NavEvent) other).target == target;
    }

    @Override
    public int hashCode() {
        // A null target hashes to 0, and equals treats two null targets as equal.
        return target == null ? 0 : target.hashCode();
    }

    @Override
    public String toString() {
        return "NavEvent(target=" + target + ")";
    }
}
