// Stand-in for material3's ScaffoldLayout and FabSpacing (made-up name app.scaffold.ScaffoldLayouts): the stand-in measures
// nothing, so the slots compose in order and the content gets no inner padding.
package app.scaffold;

public final class ScaffoldLayouts {
    public static final float fabSpacing = 16f;

    private ScaffoldLayouts() {
    }

    /**
     * fabPosition is ignored here, though material3 uses it to place the FAB.
     */
    public static void layoutScaffold(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            app.material.ScaffoldLayoutParams contentWindowInsets, Object bottomBar, Object composer, int changed) {
        standin.compose.Emit.content(topBar, composer);
        standin.compose.Emit.content(content, new A.h0_2(0f, 0f, 0f, 0f), composer);
        standin.compose.Emit.content(snackbar, composer);
        standin.compose.Emit.content(fab, composer);
        standin.compose.Emit.content(bottomBar, composer);
    }
}
