// Stand-in for androidx.compose.material3.FabPlacement (made-up name app.placement.FabPlacement): where the FAB sits.
package app.placement;

/**
 * Unlike material3's FabPlacement, this stub has no width field.
 */
public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
