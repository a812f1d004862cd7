/*
 * Five named constants whose entry list is built once and shared by getEntries.
 */
package app.colors;

public enum Color {
    GROEN, ROOD, GEEL, PAARS, BLAUW;

    private static final m7.EnumEntries $ENTRIES = k2.d_2.i(values());

    public static m7.EnumEntries getEntries() {
        return $ENTRIES;
    }



}
