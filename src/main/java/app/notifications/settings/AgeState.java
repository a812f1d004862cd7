package app.notifications.settings;

/**
 * The name the age screen's input handler gives the age states (AgeValidationState is one).
 */
public interface AgeState {
}
