// Stand-in for androidx.compose.material3.SheetState: h = the state holding the sheet's current value (S.y2_2, SheetValue), partialExpand.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;

public final class SheetState {
    public final MutableState<S.y2_2> h;

    @SuppressWarnings("unchecked")
    public SheetState(S.y2_2 initialValue) {
        this.h = (MutableState<S.y2_2>) (MutableState<?>) new standin.compose.AppState(initialValue, null);
    }

    // partialExpand: the sheet folds back to its peek height (the stand-in sets the value at once, without animating).
    public final void partialExpand() {
        h.setValue(S.y2_2.PartiallyExpanded);
    }
}
