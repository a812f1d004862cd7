/*
 * ClickType singleton. Any NavigationEvent instance is equal to any other, and the constant
 * hashCode and toString make a separately created instance behave like INSTANCE.
 */
package player.events;

import tracking.ClickType;

public final class NavigationEvent extends ClickType {
    public static final NavigationEvent INSTANCE = new NavigationEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof NavigationEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1924164570;
    }

    @Override
    public final String toString() {
        return "Navigation";
    }
}
