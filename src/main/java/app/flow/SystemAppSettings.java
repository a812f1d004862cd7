/*
 * Immutable value that records whether app notifications are enabled. Two instances are equal
 * exactly when that flag matches, and the hash is Boolean.hashCode of the flag: 1231 for true and
 * 1237 for false.
 */
package app.flow;

public final class SystemAppSettings {
    public final boolean areAppNotificationsEnabled;

    public SystemAppSettings(boolean areAppNotificationsEnabled) {
        this.areAppNotificationsEnabled = areAppNotificationsEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SystemAppSettings) && this.areAppNotificationsEnabled == ((SystemAppSettings) obj).areAppNotificationsEnabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.areAppNotificationsEnabled);
    }

    public final String toString() {
        return "SystemAppSettings(areAppNotificationsEnabled=" + this.areAppNotificationsEnabled + ")";
    }
}
