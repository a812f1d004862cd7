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

    // renderContent = material3 Card(modifier, shape, colors, elevation, border, content): a "card" node; its content
    // gets the column scope.
    public static void renderContent(Object modifier, Object shape, ScaffoldSlots colors, ImageAssetSerializer elevation,
            app.options.ComponentOptions border, Object content, Object composer, int changed) {
        // Shape, colours, elevation and border are ignored here, though material3 Card applies
        // them.
        standin.compose.Emit.begin(composer, "card", modifier);
        standin.compose.Emit.content(content, A.F_2.a, composer);
        standin.compose.Emit.end(composer);
    }
}
