package xb;

// The Shapes local under its minified name xb.k_2: the one the theme provides.
public final class k_2 {
    /**
     * Reads through this name and through designsystem.ShapesLocals.LocalShapes resolve the same
     * object.
     */
    public static final V.V0_2 a = designsystem.ShapesLocals.LocalShapes;

    private k_2() {
    }
}
