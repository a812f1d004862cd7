// Stand-in for the bottom-sheet navigator of androidx.compose.material.navigation (made-up name app.entries.EntryHost):
// what its sheet content (FeedLambda case 3) reads. active = whether the navigator is attached, controller = the sheet
// state, state().entries = the entries in transition, entryFlow() = the back stack.
package app.entries

abstract class EntryHost(
    @JvmField val active: V.U0_2<*>,
    @JvmField val controller: Any?,
) {
    abstract fun state(): State

    abstract fun entryFlow(): S8.o0_2

    // The navigator state's markTransitionComplete(entry).
    abstract fun markTransitionComplete(entry: Any?)

    // The navigator state's pop(entry, saveState = false).
    abstract fun pop(entry: Any?)

    // Brings the sheet up for the latest back stack entry.
    abstract suspend fun showSheet()

    // SheetContentHost: the entry's content in the sheet, with the sheet's shown, dispatch and dismissed callbacks.
    abstract fun content(
        entry: X2.k_2?, sheetState: Any?, stateHolder: e0.g_2, onSheetShown: s7.k_2<*, *>, onDispatch: s7.k_2<*, *>,
        onSheetDismissed: s7.k_2<*, *>, composer: V.r_2, changed: Int,
    )

    class State(@JvmField val entries: S8.o0_2)
}
