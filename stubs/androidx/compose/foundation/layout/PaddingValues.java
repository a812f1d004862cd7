// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding in dp; left and right depend on the layout direction.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateBottomPadding();

    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);

    float calculateTopPadding();
}
