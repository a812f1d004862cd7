// Compose stand-in: the painter painterResource gives for a drawable id (shown by its resource name, not drawn).
package standin.compose;

public final class ResourcePainter extends t0.c_2 {
    public final int resId;
    // The drawable's resource name (e.g. ic_share), or null where it is not known.
    public final String name;

    public ResourcePainter(int resId) {
        this(resId, null);
    }

    public ResourcePainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    // painterResource(id): named through the composition's LocalContext resources, as the real one reads them.
    public static ResourcePainter of(Object composer, int resId) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(PlatformLocals.LocalContext);
        return new ResourcePainter(resId, context.getResources().getResourceEntryName(resId));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "drawable " + (name != null ? name : "0x" + Integer.toHexString(resId));
    }
}
