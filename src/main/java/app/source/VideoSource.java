package app.source;

import android.net.Uri;

import app.details.SourceInfo;

import java.util.Objects;

/**
 * A playable video: its address and its details. Equal address and details make equal sources,
 * whichever name the source is seen under.
 */
public class VideoSource {
    public final Uri uri;
    public final SourceInfo sourceInfo;

    public VideoSource(Uri uri, SourceInfo sourceInfo) {
        this.uri = uri;
        this.sourceInfo = sourceInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance equal a VideoSource that has the same fields.
        if (!(obj instanceof VideoSource)) {
            return false;
        }
        VideoSource other = (VideoSource) obj;
        return Objects.equals(uri, other.uri) && Objects.equals(sourceInfo, other.sourceInfo);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal sources hash alike; a null field adds 0.
        return Objects.hashCode(uri) * 31 + Objects.hashCode(sourceInfo);
    }

    @Override
    public String toString() {
        return "VideoSource(url=" + uri + ", videoDetails=" + sourceInfo + ")";
    }
}
