// Stand-in for media3's AnalyticsListener.EventTime under the made-up name app.mapping.Entry.
package app.mapping;

public interface Entry {
}
