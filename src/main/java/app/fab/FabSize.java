/*
 * Two button sizes, MEDIUM and LARGE, with an entries list built once from values().
 */
package app.fab;

import app.material.util.MaterialUtils;

import kotlin.enums.EnumEntries;

public enum FabSize {
    MEDIUM,
    LARGE;

    private static final EnumEntries ENTRIES = MaterialUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
