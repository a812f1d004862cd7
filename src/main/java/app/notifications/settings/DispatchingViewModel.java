/*
 * View model holding just the event dispatcher passed in; a null dispatcher fails the
 * constructor's parameter check.
 */
package app.notifications.settings;

import androidx.lifecycle.ViewModel;

import checks.Intrinsics;
import eventbus.EventDispatcher;

public final class DispatchingViewModel extends ViewModel {
  public final EventDispatcher dispatcher;

  public DispatchingViewModel(EventDispatcher dispatcher) {
    Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
    this.dispatcher = dispatcher;
  }
}
