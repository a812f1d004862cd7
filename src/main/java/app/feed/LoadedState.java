/*
 * UiState for a loaded feed: the index of the page being shown and an immutable list of carousel
 * items.
 */
package app.feed;

import kotlinx.collections.immutable.ImmutableList;
import app.jvm.Intrinsics;

public final class LoadedState implements UiState {
    public final int shownPageIndex;
    public final ImmutableList newsCarouselItems;

    public LoadedState(int shownPageIndex, ImmutableList newsCarouselItems) {
        Intrinsics.checkNotNullParameter(newsCarouselItems, "newsCarouselItems");
        this.shownPageIndex = shownPageIndex;
        this.newsCarouselItems = newsCarouselItems;
    }

    /**
     * Keeps shownPageIndex and replaces only the item list. A null loadedState fails with
     * NullPointerException when its index is read.
     */
    public static LoadedState copy(LoadedState loadedState, ImmutableList newsCarouselItems) {
        int shownPageIndex = loadedState.shownPageIndex;
        loadedState.getClass();
        Intrinsics.checkNotNullParameter(newsCarouselItems, "newsCarouselItems");
        return new LoadedState(shownPageIndex, newsCarouselItems);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (this.shownPageIndex != loadedState.shownPageIndex || !Intrinsics.areEqual(this.newsCarouselItems, loadedState.newsCarouselItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // shownPageIndex times 31 plus the list's hash. For example, index 2 offsets the list hash
        // by 62.
        return this.newsCarouselItems.hashCode() + Integer.hashCode(this.shownPageIndex) * 31;
    }

    public final String toString() {
        // The text form is labelled Loaded, not LoadedState.
        return "Loaded(shownPageIndex=" + this.shownPageIndex + ", newsCarouselItems=" + this.newsCarouselItems + ")";
    }
}
