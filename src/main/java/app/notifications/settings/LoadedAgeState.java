/*
 * Age state carrying a boolean state flow. Two instances are equal when they hold equal flows, and
 * the hash and text both follow that flow.
 */
package app.notifications.settings;

import checks.Intrinsics;
import flow.StateFlow;

public final class LoadedAgeState implements AgeValidationState {
  public final StateFlow isValid;

  public LoadedAgeState(StateFlow isValid) {
    Intrinsics.checkNotNullParameter(isValid, "isValid");
    this.isValid = isValid;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoadedAgeState)) return false;
    LoadedAgeState that = (LoadedAgeState) other;
    return Intrinsics.areEqual(this.isValid, that.isValid);
  }

  @Override
  public final int hashCode() {
    // Matches equals, which compares only isValid.
    return this.isValid.hashCode();
  }

  @Override
  public final String toString() {
    return "Loaded(isValid=" + this.isValid + ")";
  }
}
