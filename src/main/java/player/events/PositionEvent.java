/*
 * Abstract BaseEvent subtype extended by the Play, Pause, Stop, Seek and Heartbeat events.
 */
package player.events;

public abstract class PositionEvent extends BaseEvent {
    public PositionEvent(int i) {
        super(i);
    }
}
