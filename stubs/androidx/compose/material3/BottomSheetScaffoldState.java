// Stand-in for androidx.compose.material3.BottomSheetScaffoldState: c = its bottom sheet's state.
package androidx.compose.material3;

public final class BottomSheetScaffoldState {
    public final SheetState c;

    public BottomSheetScaffoldState(SheetState bottomSheetState) {
        this.c = bottomSheetState;
    }
}
