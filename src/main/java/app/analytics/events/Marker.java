package app.analytics.events;

/**
 * The event app.player.ui.EffectAction (kind 4) sends when it brings a pager back to its first page.
 */
public final class Marker {
    public static final Marker INSTANCE = new Marker();

    /**
     * The constructor is private, so INSTANCE is the one Marker and equals works as identity.
     */
    private Marker() {
    }

    @Override
    public String toString() {
        return "Marker";
    }
}
