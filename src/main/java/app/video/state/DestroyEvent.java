package app.video.state;

/**
 * A single stateless instance is used for every destroy request.
 */
public final class DestroyEvent implements PlayerEvent {
    public static final DestroyEvent INSTANCE = new DestroyEvent();
}
