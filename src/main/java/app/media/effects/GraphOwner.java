package app.media.effects;

/**
 * The graph a DeferredTask belongs to; the task keeps it but reads nothing of it.
 */
public interface GraphOwner {
}
