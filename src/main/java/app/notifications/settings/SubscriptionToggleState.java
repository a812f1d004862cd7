/*
 * Immutable pair of a toggle's value and enabled flag, compared by both fields.
 */
package app.notifications.settings;

public final class SubscriptionToggleState {
  public final boolean enabled;
  public final boolean value;

  /**
   * Argument order is value then enabled, the reverse of the field declarations. The seed state
   * new SubscriptionToggleState(false, true) is off and enabled.
   */
  public SubscriptionToggleState(boolean value, boolean enabled) {
    this.value = value;
    this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubscriptionToggleState)) return false;
    SubscriptionToggleState that = (SubscriptionToggleState) other;
    if (this.value != that.value) return false;
    return this.enabled == that.enabled;
  }

  @Override
  public final int hashCode() {
    int hash = Boolean.hashCode(this.value);
    return 31 * hash + Boolean.hashCode(this.enabled);
  }

  @Override
  public final String toString() {
    return "SubscriptionToggleState(value=" + this.value + ", enabled=" + this.enabled + ")";
  }
}
