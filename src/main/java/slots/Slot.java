package slots;

/**
 * The two slots of a layout whose second part is sized by its first: Main is measured first, and
 * Dependent is composed with the height of Main's tallest child.
 */
public enum Slot {
    /**
     * Main is measured before Dependent is composed.
     */
    Main,
    Dependent
}
