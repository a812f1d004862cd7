package theme;

import locals.StaticLocal;

import shape.ShapeFactory;

/**
 * The local that carries the UiHelpers shapes: buttons rounded by the app's small step (8 dp) when
 * none are provided.
 */
public final class ShapesKt {
    /**
     * The corner radius is the default small spacing step, so changing that step reshapes buttons.
     */
    public static final StaticLocal<Shapes> localShapes = new StaticLocal<>((kotlin.jvm.functions.Function0<Shapes>) () -> new Shapes(ShapeFactory.rounded(new app.colors.Dimensions().small)));

    private ShapesKt() {
    }
}
