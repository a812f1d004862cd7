/*
 * Immutable notification settings screen state: the app-notification flag plus the news
 * subscription toggle. It has value equality and a copy helper that rebuilds it with selected
 * fields kept.
 */
package app.notifications.settings;

import checks.Intrinsics;

public final class NotificationsUiState {
  public final boolean areAppNotificationsEnabled;
  public final SubscriptionToggleState newsSubscriptionToggleState;

  public NotificationsUiState(boolean areAppNotificationsEnabled, SubscriptionToggleState newsSubscriptionToggleState) {
    this.areAppNotificationsEnabled = areAppNotificationsEnabled;
    this.newsSubscriptionToggleState = newsSubscriptionToggleState;
  }

  /**
   * Example: copy(s, false, t, 1) keeps s.areAppNotificationsEnabled and uses t; mask 3 copies s
   * entirely; mask 0 uses both arguments.
   */
  public static NotificationsUiState copy(NotificationsUiState state, boolean areAppNotificationsEnabled, SubscriptionToggleState newsSubscriptionToggleState, int mask) {
    // A set bit in mask takes that field from state.
    if ((mask & 1) != 0) {
      areAppNotificationsEnabled = state.areAppNotificationsEnabled;
    }
    if ((mask & 2) != 0) {
      newsSubscriptionToggleState = state.newsSubscriptionToggleState;
    }
    // Dereferences state even when mask is 0, so a null state throws NullPointerException here.
    state.getClass();
    // The toggle may come from either source, and after the mask is applied it must not be null.
    Intrinsics.checkNotNullParameter(newsSubscriptionToggleState, "newsSubscriptionToggleState");
    return new NotificationsUiState(areAppNotificationsEnabled, newsSubscriptionToggleState);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NotificationsUiState)) return false;
    NotificationsUiState that = (NotificationsUiState) other;
    if (this.areAppNotificationsEnabled != that.areAppNotificationsEnabled) return false;
    return Intrinsics.areEqual(this.newsSubscriptionToggleState, that.newsSubscriptionToggleState);
  }

  @Override
  public final int hashCode() {
    int hash = Boolean.hashCode(this.areAppNotificationsEnabled);
    // The hash is 31 * flag hash + toggle hash, which matches equals over the same two fields.
    return 31 * hash + this.newsSubscriptionToggleState.hashCode();
  }

  @Override
  public final String toString() {
    return "UiState(areAppNotificationsEnabled=" + this.areAppNotificationsEnabled + ", newsSubscriptionToggleState=" + this.newsSubscriptionToggleState + ")";
  }
}
