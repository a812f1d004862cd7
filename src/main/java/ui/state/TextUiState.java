/*
 * A UI state holding one required text string, with equals, hashCode and toString based on that
 * text alone.
 */
package ui.state;

import A.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextUiState implements UiState, ActionableUiState {
    public final String text;

    public TextUiState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override // ui.state.ActionableUiState
    public final UiState getUiState() {
        return this;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextUiState) && Intrinsics.areEqual(this.text, ((TextUiState) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return k0_2.p(new StringBuilder("TextUiState(text="), this.text, ")");
    }
}
