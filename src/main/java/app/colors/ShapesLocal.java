package app.colors;

/**
 * The composition local that carries the theme's Shapes, under the name the UI utilities read it by:
 * the same local the theme provides.
 */
public final class ShapesLocal {
    /**
     * The theme's own instance, held as Object. Nothing separate is provided under this name.
     */
    public static final Object local = designsystem.ShapesLocals.LocalShapes;

    private ShapesLocal() {
    }
}
