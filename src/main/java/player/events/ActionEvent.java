/*
 * ClickType singleton. equals holds for any ActionEvent instance, and hashCode and toString return
 * constants, so a separately created instance behaves exactly like INSTANCE.
 */
package player.events;

import tracking.ClickType;

public final class ActionEvent extends ClickType {
    public static final ActionEvent INSTANCE = new ActionEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ActionEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1982706428;
    }

    @Override
    public final String toString() {
        return "Action";
    }
}
