/*
 * Lists three screen areas, top bar, bottom bar and content. The entries list is built once from
 * values().
 */
package app.feed;

import app.enums.EnumEntries;
import app.helpers.EnumEntriesHelper;

public enum ScreenRegion {
    TopBar,
    BottomBar,
    Content;

    private static final EnumEntries entries = EnumEntriesHelper.of(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
