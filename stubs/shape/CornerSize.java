// Stand-in for androidx.compose.foundation.shape.CornerSize(percent) (made-up name shape.CornerSize): a corner of the given percent.
package shape;

public class CornerSize implements androidx.compose.foundation.shape.CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        if (percent < 0 || percent > 100) throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        this.percent = percent;
    }

    @Override
    public float toPx(float shortestSide, float density) {
        return shortestSide * percent / 100f;
    }

    @Override
    public String toString() {
        // Gives just the percent, such as "25%", where Compose's PercentCornerSize prints
        // "CornerSize(size = 25%)".
        return percent + "%";
    }
}
