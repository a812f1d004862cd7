/*
 * On-start block for the notification settings uiState that launches the app-notifications
 * observer and the news-subscription observer. A static weak set records which view models have
 * already started them. Later subscriptions, such as when whileSubscribed sharing stops and
 * restarts, find the view model already present and launch nothing. The block never suspends and
 * returns right after the launch calls.
 */
package app.notifications.settings;

import androidx.lifecycle.ViewModelKt;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import base.Unit;
import continuation.Continuation;
import coroutine.EventDescriptor;
import coroutines.Builders;
import flow.FlowCollector;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import result.ResultKt;

/**
 * Runs when the uiState flow gains a collector, starting the two observers once per view model in
 * the view model's scope rather than in this block's scope, so they outlive this block.
 */
public final class NotificationsLaunchCoroutine extends EventDescriptor implements Function2 {
  /**
   * Weak keys let a cleared view model be collected without any removal here. The synchronized
   * wrapper makes add atomic when two collectors start at once.
   */
  private static final Set<NotificationSettingsViewModel> STARTED =
      Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<NotificationSettingsViewModel, Boolean>()));

  public final NotificationSettingsViewModel viewModel;

  public NotificationsLaunchCoroutine(NotificationSettingsViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    return new NotificationsLaunchCoroutine(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((NotificationsLaunchCoroutine) this.create((Continuation) continuation, (FlowCollector) scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    NotificationSettingsViewModel viewModel = this.viewModel;
    // add is the only check and nothing ever removes an entry, so a view model stays marked for as
    // long as it is reachable.
    if (STARTED.add(viewModel)) {
      Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AppNotificationsObserver(viewModel, null), 3);
      Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new NewsSubscriptionObserver(viewModel, null), 3);
    }
    return Unit.INSTANCE;
  }
}
