package slots;

/**
 * The two subcomposition slots of a layout whose dependent content takes the main content's height.
 */
public enum Slot {
    Main,
    Dependent
}
