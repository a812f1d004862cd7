// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState (made-up name lazylist.ListStates): its
// only caller hands the state on as a lazy grid state (C.A_2). mask bit 1 = index, 2 = scroll offset left at 0.
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static C.A_2 remember(int firstVisibleItemIndex, Object composer, int mask) {
        int index = (mask & 1) != 0 ? 0 : firstVisibleItemIndex;
        // Plain remember, so the state is not saved across recreation, unlike
        // rememberLazyGridState, which uses rememberSaveable.
        return (C.A_2) standin.compose.Emit.remember(composer, () -> new C.A_2(index, 0));
    }
}
