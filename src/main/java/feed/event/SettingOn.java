/*
 * Setting toggle whose label is "on". It carries a newInstall flag that also decides equality.
 */
package feed.event;

public final class SettingOn implements SettingToggle {
    public final boolean newInstall;

    public SettingOn() {
        // The only constructor fixes newInstall at false. All SettingOn instances are therefore
        // equal, and each hashes to 1237.
        this.newInstall = false;
    }

    @Override
    public final String getLabel() {
        return "on";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingOn)) {
            return false;
        }
        return this.newInstall == ((SettingOn) other).newInstall;
    }

    @Override
    public final boolean isNewInstall() {
        return this.newInstall;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.newInstall);
    }

    public final String toString() {
        return "On(isNewInstall=" + this.newInstall + ")";
    }
}
