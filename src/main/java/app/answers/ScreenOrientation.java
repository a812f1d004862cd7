/*
 * Two orientations, each carrying a fixed integer returned by getValue; the entries list is built
 * once from values() when the enum initializes.
 */
package app.answers;

public enum ScreenOrientation {
    Landscape(6),
    Portrait(7);

    private static final enumentries.EnumEntryList $ENTRIES = util.EnumSupport.entriesOf(values());
    private final int value;

    ScreenOrientation(int value) {
        this.value = value;
    }

    public static enumentries.EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
