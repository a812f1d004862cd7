package analytics;

import app.analytics.AnalyticsData;

/**
 * A link shared to a social platform, reported when the share is opened.
 */
public final class SocialShare implements AnalyticsData {
    /**
     * The platform the link went to. toString prints its constant name, for example
     * platform=YOUTUBE.
     */
    public final AnalyticsPlatform platform;
    public final String url;

    public SocialShare(AnalyticsPlatform platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    @Override
    public String toString() {
        return "SocialShare(platform=" + platform + ", url=" + url + ")";
    }
}
