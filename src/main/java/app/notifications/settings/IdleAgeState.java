/*
 * Singleton age state that the age flows start from before loading.
 */
package app.notifications.settings;

public final class IdleAgeState implements AgeValidationState {
  public static final IdleAgeState INSTANCE = new IdleAgeState();
}
