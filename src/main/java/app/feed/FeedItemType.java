/*
 * Lists the six kinds of feed item. It turns a kind plus an item id and an integer into the
 * matching AnalyticsData event. The entries list is built once from values().
 */
package app.feed;

import app.analytics.AnalyticsData;
import app.analytics.events.EmojiAnalytics;
import app.analytics.events.EmojiAnalyticsAlt;
import app.analytics.events.ImageAnalytics;
import app.analytics.events.PollAnalytics;
import app.analytics.events.QuizAnalytics;
import app.analytics.events.VerticalVideoAnalytics;
import app.analytics.events.VideoAnalytics;
import app.enums.EnumEntries;
import app.errors.IllegalEventException;
import app.helpers.EnumEntriesHelper;
import app.jvm.Intrinsics;

public enum FeedItemType {
    IMAGE,
    VIDEO,
    VERTICAL_VIDEO,
    POLL,
    QUIZ,
    EMOJI;

    private static final EnumEntries entries = EnumEntriesHelper.of(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Each kind maps to its own analytics class carrying itemId and i. The exception is EMOJI,
     * which ignores itemId and chooses by i alone.
     */
    public final AnalyticsData toAnalyticsData(final String itemId, final int i) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        switch (this) {
            case IMAGE:
                return new ImageAnalytics(itemId, i);
            case VERTICAL_VIDEO:
                return new VerticalVideoAnalytics(itemId, i);
            case VIDEO:
                return new VideoAnalytics(itemId, i);
            case QUIZ:
                return new QuizAnalytics(itemId, i);
            case POLL:
                return new PollAnalytics(itemId, i);
            case EMOJI:
                // i equal to 0 gives EmojiAnalytics; any other value, for example 3 or -1, gives
                // EmojiAnalyticsAlt.
                if (i == 0) {
                    return new EmojiAnalytics();
                }
                return new EmojiAnalyticsAlt();
            // Every current constant has its own case above, so this throw is reached only by a
            // constant that is not listed.
            default:
                throw new IllegalEventException();
        }
    }
}
