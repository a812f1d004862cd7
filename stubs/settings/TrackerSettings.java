// Stand-in for the tag SDK's tracker settings (name settings.TrackerSettings): the app passes them on and reads none.
package settings;

public final class TrackerSettings {
}
