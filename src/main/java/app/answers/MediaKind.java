/*
 * Media categories for article items, each mapped one-to-one onto the analytics MediaType of the
 * same name; the entries list is built once from values() at class initialization.
 */
package app.answers;

public enum MediaKind {
    VERTICAL_VIDEO,
    VIDEO,
    IMAGE;

    private static final enumentries.EnumEntryList $ENTRIES = util.EnumSupport.entriesOf(values());

    public static enumentries.EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final feed.event.MediaType toAnalyticsContentType() {
        switch (this) {
            case VERTICAL_VIDEO:
                return feed.event.MediaType.VERTICAL_VIDEO;
            case VIDEO:
                return feed.event.MediaType.VIDEO;
            case IMAGE:
                return feed.event.MediaType.IMAGE;
            default:
                // Each of the three declared constants returns before this; it throws only if a
                // constant is added without a matching case.
                throw new errors.IllegalEventException();
        }
    }
}
