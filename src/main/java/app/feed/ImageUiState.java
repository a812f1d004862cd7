/*
 * Immutable image content for a feed item: url, optional title and source, and aspect ratio. Value
 * equality and hashing cover all four fields.
 */
package app.feed;

import app.jvm.Intrinsics;
import app.layout.AspectRatio;

public final class ImageUiState implements ContentResult {
    public final String url;
    public final String title;
    public final String source;
    public final AspectRatio aspectRatio;

    public ImageUiState(String url, String title, String source, AspectRatio aspectRatio) {
        // Only url and aspectRatio are checked non-null. title and source may be null, and equals
        // and hashCode both accept null there.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
        this.url = url;
        this.title = title;
        this.source = source;
        this.aspectRatio = aspectRatio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUiState)) {
            return false;
        }
        ImageUiState imageUiState = (ImageUiState) obj;
        if (!Intrinsics.areEqual(this.url, imageUiState.url) || !Intrinsics.areEqual(this.title, imageUiState.title) || !Intrinsics.areEqual(this.source, imageUiState.source) || !Intrinsics.areEqual(this.aspectRatio, imageUiState.aspectRatio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked case with null title and source, url hash u and aspectRatio hash a: u*31, then
        // u*961, then a + u*29791. Large values wrap silently in int arithmetic.
        int urlHash = this.url.hashCode() * 31;
        String title = this.title;
        int titleHash = (urlHash + (title == null ? 0 : title.hashCode())) * 31;
        String source = this.source;
        return this.aspectRatio.hashCode() + ((titleHash + (source != null ? source.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ImageUiState(url=" + this.url + ", title=" + this.title + ", source=" + this.source + ", aspectRatio=" + this.aspectRatio + ")";
    }
}
