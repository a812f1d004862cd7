package app.analytics;

/**
 * Where a viewed article was opened from, when it matters to analytics.
 */
public enum ViewSource {
    /**
     * The only source. Any other origin is reported as a null source.
     */
    NOTIFICATION
}
