// Compose stand-in: the painter rememberVectorPainter gives for an ImageVector (shown by the vector's name).
package standin.compose;

public final class VectorPainter extends t0.c_2 {
    public final u0.e_2 image;

    public VectorPainter(u0.e_2 image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "vector " + image.name;
    }
}
