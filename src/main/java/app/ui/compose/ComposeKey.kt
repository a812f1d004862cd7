package app.ui.compose

/**
 * A screen with a bottom sheet over its content (the article screens' ScreenState): a click on
 * the scrim shown while the sheet is expanded folds the sheet back.
 */
interface ComposeKey {
    /**
     * Suspends until the sheet has folded back; call it from a coroutine.
     */
    suspend fun collapseSheet()
}
