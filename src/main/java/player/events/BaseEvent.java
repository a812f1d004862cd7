/*
 * Abstract base for the player event types; it passes its int argument unchanged to the
 * ComposeUtils constructor.
 */
package player.events;

import app.ui.util.ComposeUtils;

public abstract class BaseEvent extends ComposeUtils {
    public BaseEvent(int i) {
        super(i);
    }
}
