// Stand-in for androidx.compose.material3.TopAppBarColors: the container color of a top app bar (packed long).
package androidx.compose.material3;

public class TopAppBarColors {
    public final long containerColor;

    public TopAppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
