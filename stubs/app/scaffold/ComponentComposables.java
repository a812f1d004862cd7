// Stand-in for androidx.compose.material3.ButtonKt.TextButton under the made-up name app.scaffold.ComponentComposables:
// renderButton(onClick, modifier, enabled, shape, colors, content, composer, changed, mask), handed on to material.ButtonComposable.
package app.scaffold;

public final class ComponentComposables {
    private ComponentComposables() {
    }

    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int mask) {
        material.ButtonComposable.button(onClick, modifier, enabled, null, colors, shape, content,
                (androidx.compose.runtime.Composer) composer, changed, mask & 4);
    }
}
