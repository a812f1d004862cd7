package analytics;

/** The platform a link was shared to, as the analytics events name it. */
public enum AnalyticsPlatform {
    /**
     * SocialShare.toString prints these constant names, so renaming one changes the reported text.
     */
    X,
    YOUTUBE,
    INSTAGRAM
}
