package app.ui.compose;

import androidx.compose.material3.BottomSheetScaffoldState;

/**
 * A screen laid out in a bottom-sheet scaffold: its content is dimmed by a scrim while the sheet
 * is expanded.
 */
public final class ScreenState {
    public final BottomSheetScaffoldState scaffoldState;

    public ScreenState(BottomSheetScaffoldState scaffoldState) {
        this.scaffoldState = scaffoldState;
    }
}
