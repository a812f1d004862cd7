/*
 * A UI state holding a required title. Its subtitle, overline and footnote fields are always null,
 * and getUiState returns the object itself.
 */
package ui.state;

import A.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleUiState implements UiState, ActionableUiState {
    public final String title;
    // An article title element carries only its text.
    public final String subtitle = null;
    public final String overline = null;
    public final String footnote = null;

    public TitleUiState(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override // ui.state.ActionableUiState
    public final UiState getUiState() {
        return this;
    }

    /**
     * equals, hashCode and toString use only title. The three always-null fields play no part in
     * them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TitleUiState) && Intrinsics.areEqual(this.title, ((TitleUiState) obj).title);
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return k0_2.p(new StringBuilder("TitleUiState(title="), this.title, ")");
    }
}
