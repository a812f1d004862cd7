/*
 * Contract for setting toggles: a label string and whether the toggle belongs to a new install.
 */
package feed.event;

import core.Event;

public interface SettingToggle extends Event {
    String getLabel();

    boolean isNewInstall();
}
