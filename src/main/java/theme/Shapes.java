package theme;

import shape.CornerShape;

/**
 * Shapes that the UiHelpers components read: the shape of a button.
 */
public final class Shapes {
    /**
     * The only shape this holds; other shapes need fields of their own.
     */
    public final CornerShape buttonShape;

    public Shapes(CornerShape buttonShape) {
        this.buttonShape = buttonShape;
    }
}
