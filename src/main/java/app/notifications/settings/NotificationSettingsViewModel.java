package app.notifications.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.SystemAppSettings;
import app.flow.SystemAppSettingsHolder;
import channels.EventChannel;
import checks.Intrinsics;
import eventbus.AppEvent;
import eventbus.EventDispatcher;
import flow.Flows;
import flow.MutableStateFlow;
import flow.OnStartFlow;
import flow.ReadonlyStateFlow;
import flow.SharingStarted;
import app.notifications.GetNewsNotificationsUseCase;
import platform.PlatformSettings;

/**
 * Holds the notification settings screen state; the two observers are started only once uiState is
 * collected.
 */
public final class NotificationSettingsViewModel extends ViewModel {
    public final GetNewsNotificationsUseCase getNewsNotificationsEnabledUseCase;
    public final EventDispatcher dispatcher;
    public final EventChannel eventFlow;
    public final EventChannel events;
    public final MutableStateFlow newsSubscriptionEnabled;
    public final PlatformSettings platformSettings;
    public final SystemAppSettingsHolder settingsRepository;
    public final ReadonlyStateFlow uiState;

    public NotificationSettingsViewModel(SystemAppSettingsHolder settingsRepository, GetNewsNotificationsUseCase getNewsNotificationsEnabledUseCase, PlatformSettings platformSettings, EventDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(getNewsNotificationsEnabledUseCase, "getNewsNotificationsEnabledUseCase");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.settingsRepository = settingsRepository;
        this.getNewsNotificationsEnabledUseCase = getNewsNotificationsEnabledUseCase;
        this.platformSettings = platformSettings;
        this.dispatcher = dispatcher;
        // The same channel backs both eventFlow and events.
        EventChannel eventChannel = org.slf4j.helpers.k_2.b(0, 7, null);
        this.eventFlow = eventChannel;
        this.events = eventChannel;
        // The seed reads the app-notifications flag once at construction; the news toggle starts
        // unchecked but enabled.
        MutableStateFlow stateFlow = Flows.mutableStateFlow(new NotificationsUiState(((SystemAppSettings) settingsRepository.stateAsFlow.stateFlow.getValue()).areAppNotificationsEnabled, new SubscriptionToggleState(false, true)));
        this.newsSubscriptionEnabled = stateFlow;
        // Sharing stops 5000 ms after the last subscriber leaves, so a short gap such as a
        // configuration change keeps the upstream running. The observers run in the view model's
        // scope, so the on-start block launches them only on the first subscription. The initial
        // value is the seed, so readers never see null.
        this.uiState = Flows.stateIn(new OnStartFlow(new NotificationsLaunchCoroutine(this, null), stateFlow), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), stateFlow.getValue());
    }

    /**
     * Hands the event to the dispatcher as is, without changing any state here.
     */
    public final void sendEvent(AppEvent event) {
        this.dispatcher.dispatch(event);
    }
}
