// Stand-in for coil.compose.AsyncImagePainter.Companion.DefaultTransform (made-up name app.navigation.ImagePainterDefaults):
// every state as it is.
package app.navigation;

public final class ImagePainterDefaults {
    private ImagePainterDefaults() {
    }

    public static final app.scale.StateTransform DEFAULT_TRANSFORM = state -> state;
}
