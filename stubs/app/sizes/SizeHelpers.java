// Stand-in for compose's clip modifier and Offset(x, y) (made-up name app.sizes.SizeHelpers).
package app.sizes;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static standin.compose.Modifiers.Base clip(Object modifier, Object shape) {
        return clipping.ClipKt.clip(modifier, shape);
    }

    public static long offset(float x, float y) {
        return app.offsets.OffsetFactory.offset(x, y);
    }
}
