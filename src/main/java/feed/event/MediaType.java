/*
 * Kinds of feed content, each paired with a lowercase string form.
 */
package feed.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MediaType {
    IMAGE("image"),
    VIDEO("video"),
    VERTICAL_VIDEO("vertical-video");

    /**
     * Built once from values() so that getEntries hands back the same list each time.
     */
    private static final EnumEntries<MediaType> entries = EnumEntriesKt.enumEntries(values());
    /**
     * Example: VERTICAL_VIDEO carries "vertical-video", with a hyphen where the constant has an
     * underscore.
     */
    private final String value;

    MediaType(String value) {
        this.value = value;
    }

    public static EnumEntries<MediaType> getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
