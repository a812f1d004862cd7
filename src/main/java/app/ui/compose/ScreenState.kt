package app.ui.compose

import androidx.compose.material3.BottomSheetScaffoldState

/**
 * A screen laid out in a bottom-sheet scaffold: its content is dimmed by a scrim while the sheet
 * is expanded, and a click on the scrim folds the sheet back (ComposeKey).
 */
class ScreenState(@JvmField val scaffoldState: BottomSheetScaffoldState) : ComposeKey {
    override suspend fun collapseSheet() {
        // partialExpand folds to the peek height rather than hiding, so the sheet stays on screen.
        scaffoldState.c.partialExpand()
    }
}
