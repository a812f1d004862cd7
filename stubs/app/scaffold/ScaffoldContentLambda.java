// Stand-in for material3's ScaffoldLayout placement block (made-up name app.scaffold.ScaffoldContentLambda): places the
// content and the top bars at the top, the snackbars centred above the FAB or bottom bar, the bottom bars at the bottom
// and the FABs at their placement.
package app.scaffold;

import java.util.List;

import androidx.compose.ui.unit.Density;

public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<?> content;
    private final List<?> topBars;
    private final List<?> snackbars;
    private final List<?> bottomBars;
    private final app.placement.FabPlacement fabPlacement;
    private final int layoutWidth;
    private final int snackbarWidth;
    private final app.layout.ScaffoldPadding insets;
    private final app.measure.MeasureScope scope;
    private final int layoutHeight;
    private final int snackbarOffsetFromBottom;
    private final Integer bottomBarHeight;
    private final List<?> fabs;
    private final Integer fabOffsetFromBottom;

    public ScaffoldContentLambda(List<?> content, List<?> topBars, List<?> snackbars, List<?> bottomBars, app.placement.FabPlacement fabPlacement,
            int layoutWidth, int snackbarWidth, app.layout.ScaffoldPadding insets, app.measure.MeasureScope scope, int layoutHeight,
            int snackbarOffsetFromBottom, Integer bottomBarHeight, List<?> fabs, Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBars = topBars;
        this.snackbars = snackbars;
        this.bottomBars = bottomBars;
        this.fabPlacement = fabPlacement;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fabs = fabs;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        E0.X_2 placement = (E0.X_2) placementScope;
        for (Object p : content) E0.X_2.d(placement, (E0.Y_2) p, 0, 0);
        for (Object p : topBars) E0.X_2.d(placement, (E0.Y_2) p, 0, 0);
        int snackbarLeft = (layoutWidth - snackbarWidth) / 2 + insets.getLeft((Density) scope, scope.getLayoutDirection());
        for (Object p : snackbars) E0.X_2.d(placement, (E0.Y_2) p, snackbarLeft, layoutHeight - snackbarOffsetFromBottom);
        int bottomBarTop = layoutHeight - (bottomBarHeight != null ? bottomBarHeight : 0);
        for (Object p : bottomBars) E0.X_2.d(placement, (E0.Y_2) p, 0, bottomBarTop);
        if (fabPlacement != null) {
            for (Object p : fabs) E0.X_2.d(placement, (E0.Y_2) p, fabPlacement.left, layoutHeight - fabOffsetFromBottom);
        }
        return kotlin.Unit.INSTANCE;
    }
}
