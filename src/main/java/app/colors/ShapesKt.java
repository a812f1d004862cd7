package app.colors;

/**
 * The theme's Shapes local under the name the poll items read it by.
 */
public final class ShapesKt {
    /**
     * Raw StaticLocal, so a read yields an untyped value the caller must cast.
     */
    public static final locals.StaticLocal LocalShapes = designsystem.ShapesLocals.LocalShapes;

    private ShapesKt() {
    }
}
