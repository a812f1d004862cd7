/*
 * Click callback that sends one of three settings events through the view model's dispatcher and
 * then runs onDone.
 */
package app.notifications.settings;

import base.Unit;
import events.EventOrigin;
import events.EventSource;
import events.OriginEvent;
import events.PlainEvent;
import events.SourcedEvent;
import functions.Supplier;

public final class SettingsActionRunnable implements Supplier {
  public final int kind;
  public final NotificationSettingsViewModel viewModel;
  public final Supplier onDone;

  public SettingsActionRunnable(NotificationSettingsViewModel viewModel, Supplier onDone, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.onDone = onDone;
  }

  @Override
  public final Object get() {
    // kind 0 sends a plain event, 1 sends an event sourced from settings, and any other value
    // sends an event with settings as origin; for example, kind 5 takes the default branch.
    switch (kind) {
      case 0: {
        this.viewModel.sendEvent(new PlainEvent());
        this.onDone.get();
        break;
      }
      case 1: {
        this.viewModel.sendEvent(new SourcedEvent(EventSource.SETTINGS));
        this.onDone.get();
        break;
      }
      default: {
        this.viewModel.sendEvent(new OriginEvent(EventOrigin.SETTINGS));
        this.onDone.get();
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
