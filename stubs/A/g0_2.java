// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name A.g0_2): a = bottom, b = left, c = right, d = top (in dp).
package A;

public interface g0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float a();

    float b(Object layoutDirection);

    float c(Object layoutDirection);

    float d();

    default float calculateBottomPadding() {
        return a();
    }

    default float calculateLeftPadding(Object layoutDirection) {
        return b(layoutDirection);
    }

    default float calculateRightPadding(Object layoutDirection) {
        return c(layoutDirection);
    }

    default float calculateTopPadding() {
        return d();
    }
}
