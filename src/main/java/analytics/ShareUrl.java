package analytics;

import app.analytics.AnalyticsData;

/**
 * A plain link share (no social platform), reported when the share is opened.
 */
public final class ShareUrl implements AnalyticsData {
    /**
     * The shared link as given. Unlike SocialShare, no platform is recorded.
     */
    public final String url;

    public ShareUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "ShareUrl(url=" + url + ")";
    }
}
