/*
 * Composable lambda that draws the subscription switch, or skips drawing when the composer reports
 * nothing to redo.
 */
package app.notifications.settings;

import functions.ComposableAction;
import functions.Function2;

import app.dispatch3.Composer;
import app.dispatch3.Composer2;

import base.Unit;
import controls.Toggles;

public final class SubscriptionToggleSwitch implements Function2 {
  public final boolean isChecked;
  public final boolean isEnabled;
  public final boolean isVisible;
  public final ComposableAction onToggle;

  public SubscriptionToggleSwitch(boolean isEnabled, boolean isChecked, boolean isVisible, ComposableAction onToggle) {
    this.isEnabled = isEnabled;
    this.isChecked = isChecked;
    this.isVisible = isVisible;
    this.onToggle = onToggle;
  }

  @Override
  public final Object invoke(Object composer, Object obj) {
    // Skips recomposition when nothing changed and the composer allows it.
    if ((((Number) obj).intValue() & 3) == 2 && ((Composer2) composer).getSkipping()) {
      ((Composer2) composer).skipToGroupEnd();
    } else {
      // The fourth argument is true only when both isEnabled and isChecked are true; for example,
      // enabled but unchecked gives false.
      boolean switchEnabled = isEnabled && isChecked;
      // The other arguments come straight from the fields or are fixed, so a change to any field
      // shows on the next recomposition that is not skipped.
      Toggles.toggleSwitch(isVisible, onToggle, null, switchEnabled, true, null, ((Composer) composer), 24576, 36);
    }
    return Unit.INSTANCE;
  }
}
