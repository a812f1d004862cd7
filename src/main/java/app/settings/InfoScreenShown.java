package app.settings;

import eventbus.AppEvent;

/**
 * The settings info screen came to the front (each resume).
 */
public final class InfoScreenShown implements AppEvent {
    /**
     * The only instance; the private constructor prevents others.
     */
    public static final InfoScreenShown INSTANCE = new InfoScreenShown();

    private InfoScreenShown() {
    }
}
