package app.notifications.settings;

/**
 * State of the parental check's age input: idle (IdleAgeState) or loaded with whether the answer
 * may be submitted (LoadedAgeState).
 */
public interface AgeValidationState extends AgeState {
}
