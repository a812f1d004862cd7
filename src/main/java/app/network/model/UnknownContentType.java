package app.network.model;

/**
 * External content whose content_type is not recognised.
 */
public final class UnknownContentType implements ContentType {
    /**
     * This is one shared instance; with no equals override, it equals only itself.
     */
    public static final UnknownContentType INSTANCE = new UnknownContentType();

    @Override
    public final String toString() {
        return "Unknown";
    }
}
