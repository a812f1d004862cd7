/*
 * The download click type, one value in effect: every DownloadClick equals every other, not only
 * INSTANCE.
 */
package analytics;

import tracking.ClickType;

public final class DownloadClick extends ClickType {
    public static final DownloadClick INSTANCE = new DownloadClick();

    @Override
    public final boolean equals(Object obj) {
        // Any DownloadClick instance is equal, not only INSTANCE.
        return this == obj || obj instanceof DownloadClick;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, so any two equal instances hash alike, as equals requires.
        return "Download".hashCode();
    }

    @Override
    public final String toString() {
        return "Download";
    }
}
