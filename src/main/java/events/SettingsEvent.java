/*
 * Equality, hash and text depend only on the target, and because SettingsTarget is an enum, == in
 * equals is an identity check.
 */
package events;

import eventbus.AppEvent;

/** The parental-controls settings screen's navigation request, handed to its event sink. */
public final class SettingsEvent implements AppEvent {
    public final SettingsTarget target;

    public SettingsEvent(SettingsTarget target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsEvent && ((SettingsEvent) other).target == target;
    }

    @Override
    public int hashCode() {
        // A null target hashes to 0, and equals also matches two null targets, so the two methods
        // agree.
        return target == null ? 0 : target.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsEvent(target=" + target + ")";
    }
}
