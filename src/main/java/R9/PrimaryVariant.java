package R9;

// The target of a click on a primary element (ClickEvent.target); any other target counts as secondary.
public final class PrimaryVariant {
    public static final PrimaryVariant INSTANCE = new PrimaryVariant();

    /**
     * The private constructor keeps INSTANCE the only value, so comparing by identity works.
     */
    private PrimaryVariant() {
    }
}
