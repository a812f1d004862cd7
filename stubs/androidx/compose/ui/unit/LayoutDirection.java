// Stand-in for androidx.compose.ui.unit.LayoutDirection: one Ltr / Rtl value behind every LayoutDirection name.
package androidx.compose.ui.unit;

/**
 * A plain class, not an enum as in Compose, so there is no valueOf or name().
 */
public final class LayoutDirection implements c1.k_2, units.LayoutDirection, app.unit.LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    private LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }

    @Override
    public String toString() {
        return name;
    }
}
