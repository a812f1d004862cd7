// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name A.g0_2): a = bottom, b = left, c = top, d = right (in dp).
package A;

public interface g0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float a();

    float b(Object layoutDirection);

    float c();

    float d(Object layoutDirection);

    default float calculateBottomPadding() {
        return a();
    }

    default float calculateLeftPadding(Object layoutDirection) {
        return b(layoutDirection);
    }

    default float calculateRightPadding(Object layoutDirection) {
        return d(layoutDirection);
    }

    default float calculateTopPadding() {
        return c();
    }
}
