// Compose stand-in: the painter painterResource gives for a drawable id (shown by its id, not drawn).
package standin.compose;

public final class ResourcePainter extends t0.c_2 {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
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
        return "drawable 0x" + Integer.toHexString(resId);
    }
}
