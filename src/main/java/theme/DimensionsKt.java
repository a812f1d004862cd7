package theme;

import locals.StaticLocal;

/**
 * The local that carries the UiHelpers dimensions: the app's spacing steps and a 2 dp stroke when
 * none are provided.
 */
public final class DimensionsKt {
    /**
     * A default app.colors.Dimensions supplies small and medium; only the stroke is fixed here.
     */
    public static final StaticLocal<Dimensions> localDimensions = new StaticLocal<>((kotlin.jvm.functions.Function0<Dimensions>) () -> new Dimensions(new app.colors.Dimensions(), 2.0F));

    private DimensionsKt() {
    }
}
