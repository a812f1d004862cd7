/*
 * Composable lambda that renders a settings toggle row, passing its captured values unchanged to
 * the shared toggle row component.
 */
package app.notifications.settings;

import ui.Modifier;
import functions.ComposableAction;
import functions.Function2;
import functions.Supplier;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;

import base.Unit;
import components.SettingsToggles;

public final class SubscriptionToggleContent implements Function2 {
  public final boolean isChecked;
  public final boolean isEnabled;
  public final boolean isDisabled;
  /**
   * Bits from the caller's composition, forwarded after updateChangedFlags.
   */
  public final int flags;
  public final ComposableAction onClick;
  public final Modifier modifier;
  public final Supplier onToggle;

  public SubscriptionToggleContent(boolean isEnabled, boolean isChecked, Modifier modifier, boolean isDisabled, Supplier onToggle, ComposableAction onClick, int flags) {
    this.isEnabled = isEnabled;
    this.isChecked = isChecked;
    this.modifier = modifier;
    this.isDisabled = isDisabled;
    this.onToggle = onToggle;
    this.onClick = onClick;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object obj) {
    ((Integer) obj).getClass();
    // The captured flags get bit 1 set before updateChangedFlags adjusts them for this call, and
    // the result becomes the toggle row's changed argument.
    int changed = ComposerKt.updateChangedFlags(flags | 1);
    Supplier onToggle = this.onToggle;
    ComposableAction onClick = this.onClick;
    // The composer argument must be a Composer, and the second argument is only checked to be a
    // non-null Integer.
    SettingsToggles.toggleRow(isEnabled, isChecked, modifier, isDisabled, onToggle, onClick, ((Composer) composer), changed);
    return Unit.INSTANCE;
  }
}
