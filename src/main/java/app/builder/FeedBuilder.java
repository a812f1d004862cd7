package app.builder;

import app.settings.NewsSettings;

/**
 * The name the DI graph uses for the carousel's slide mapper, app.settings.NewsSettings.
 */
public final class FeedBuilder extends NewsSettings {
}
