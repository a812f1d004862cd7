package designsystem;

import app.colors.Shapes;

/**
 * The local that carries the theme's Shapes: ShapeDefaults' local.
 */
public final class ShapesLocals {

    /**
     * This is the very local ShapeDefaults exposes, so providing either one provides both.
     */
    public static final locals.StaticLocal LocalShapes = app.colors.ShapeDefaults.localShapes;

    private ShapesLocals() {
    }
}
