// Stand-in for coil.compose.AsyncImageKt.AsyncImage (made-up name renderer.TextFieldRenderer.render): handed on to D3.s_2.b, the
// placeholder standing where D3.s_2 takes its painter.
package renderer;

public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(Object model, String contentDescription, Object modifier, Object placeholder, Object onState,
            Object contentScale, float alpha, Object composer, int changed, int changed1, int defaults) {
        D3.s_2.b(model, contentDescription, modifier, placeholder, onState, contentScale, alpha,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
