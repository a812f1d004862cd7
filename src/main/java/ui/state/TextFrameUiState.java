/*
 * Wraps one content list as a UI state and delegates equals, hashCode and toString to that list.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TextFrameUiState implements UiState {
    public final List content;

    public TextFrameUiState(ArrayList content) {
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextFrameUiState) && Intrinsics.areEqual(this.content, ((TextFrameUiState) obj).content);
    }

    public final int hashCode() {
        // The hash is exactly the list's hash, so a frame and its bare list hash alike but are
        // never equal, because equals first checks the type.
        return this.content.hashCode();
    }

    public final String toString() {
        return "TextFrameUiState(content=" + this.content + ")";
    }
}
