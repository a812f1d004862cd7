/*
 * Journal editions, each with a display title; getEntries returns an entries list built once from
 * values().
 */
package app.journal;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.Intrinsics;

public enum JournalEdition {
    MORNING("Ochtendjournaal"),
    EVENING("Avondjournaal");

    private static final EnumEntries<JournalEdition> entries = EnumEntriesKt.enumEntries(values());

    /**
     * Mutable: setTitle changes it for every holder of the constant, because each enum constant is
     * one shared instance.
     */
    private String title;

    JournalEdition(String title) {
        this.title = title;
    }

    public static EnumEntries<JournalEdition> getEntries() {
        return entries;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }
}
