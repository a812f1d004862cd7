/*
 * Social networks a URL can be shared to, each mapped one-to-one onto the analytics platform of
 * the same name by toAnalyticsPlatform.
 */
package app.answers;

public enum SocialPlatform {
    YOUTUBE,
    X,
    INSTAGRAM;

    private static final enumentries.EnumEntryList $ENTRIES = util.EnumSupport.entriesOf(values());

    public static enumentries.EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final analytics.AnalyticsPlatform toAnalyticsPlatform() {

        switch (this) {

            case X:
                return analytics.AnalyticsPlatform.X;
            case YOUTUBE:
                return analytics.AnalyticsPlatform.YOUTUBE;
            case INSTAGRAM:
                return analytics.AnalyticsPlatform.INSTAGRAM;
            default:
                // Each of the three declared constants returns earlier; this throws only if a
                // constant is added without a case here.
                throw new errors.IllegalEventException();
        }
    }
}
