package app.notifications.settings;

/**
 * State of the parental age check screen: Idle until the view model has loaded, then Loaded.
 */
public interface AgeValidationState {
}
