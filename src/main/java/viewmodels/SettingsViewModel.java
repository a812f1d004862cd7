package viewmodels;

import androidx.lifecycle.ViewModel;

import eventbus.EventDispatcher;

/**
 * The parental-controls settings screen's view model, as far as its callers use it: the sink its
 * navigation events (events.SettingsEvent) go to.
 */
public final class SettingsViewModel extends ViewModel {
    /**
     * Set once at construction; the screen's navigation events are sent to it.
     */
    public final EventDispatcher events;

    public SettingsViewModel(EventDispatcher events) {
        this.events = events;
    }
}
