/*
 * Setting toggle whose label is "off". It carries a newInstall flag that also decides equality.
 */
package feed.event;

public final class SettingOff implements SettingToggle {
    public final boolean newInstall;

    public SettingOff() {
        // The only constructor fixes newInstall at false. Every SettingOff therefore equals every
        // other one, and each hashes to Boolean.hashCode(false), 1237.
        this.newInstall = false;
    }

    @Override
    public final String getLabel() {
        return "off";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingOff)) {
            return false;
        }
        return this.newInstall == ((SettingOff) other).newInstall;
    }

    @Override
    public final boolean isNewInstall() {
        return this.newInstall;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.newInstall);
    }

    public final String toString() {
        return "Off(isNewInstall=" + this.newInstall + ")";
    }
}
