/*
 * Fills the application's injected fields by casting the implementing component to AppComponent
 * and reading its providers and use case builder. injectJeugdJournaalApplication builds the worker
 * factory from workerFactories, which maps two worker class names to providers wrapped by
 * assisted. It takes the remaining fields from the component, casting each value to its field's
 * type.
 */
package app.injection;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import app.di.AppComponent;
import app.di.NewsNotificationsInitializer;
import app.di.WorkerFactory;
import app.flow.SystemAppSettingsHolder;
import app.notifications.GetNewsNotificationsUseCase;
import app.notifications.SetNewsNotificationsEnabledUseCase;
import app.push.PushCoordinator;
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication;
import nl.alvelia.jeugdjournaal.push.amazon.workers.RegisterDeviceWorker;
import nl.alvelia.jeugdjournaal.push.amazon.workers.SynchronizationWorker;

/**
 * Injects the application's fields from the component that implements this.
 */
public interface ApplicationInjector {

    default void injectJeugdJournaalApplication(JeugdJournaalApplication application) {
        // If the implementer is not an AppComponent, this cast throws ClassCastException before
        // any field is set.
        AppComponent component = (AppComponent) this;
        application.workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories(component));
        application.syncDevice = component.createSyncUseCase();
        // The push coordinator is built here from the application itself rather than taken from
        // the component.
        application.pushCoordinator = new PushCoordinator(new app.di.NotificationSettingsMigrator(application), new NewsNotificationsInitializer(application));
        application.syncSettings = (GetNewsNotificationsUseCase) component.pushStateProvider.get();
        application.notificationSettingsStore = (SetNewsNotificationsEnabledUseCase) component.deviceStateProvider.get();
        application.systemSettingsRepository = (SystemAppSettingsHolder) component.networkStatusProvider.get();
        application.activityLifecycleCallbacks = (List) component.eventFlowProvider.get();
    }

    /**
     * The workers HiltWorkerFactory can build, by class name: ids 0 and 3 of the component.
     */
    static Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories(AppComponent component) {
        // Keys are the workers' fully qualified class names, the form in which HiltWorkerFactory
        // looks up a factory for a worker class.
        Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> factories = new HashMap<>();
        factories.put(RegisterDeviceWorker.class.getName(), assisted(component.registerWorkerFactory));
        factories.put(SynchronizationWorker.class.getName(), assisted(component.syncWorkerFactory));
        return factories;
    }

    static Provider<WorkerAssistedFactory<? extends ListenableWorker>> assisted(o6.b_2 provider) {
        // The component's provider is read only when a worker is created, not when this map is
        // built. Its result is cast to WorkerFactory at that point, so a value of another type
        // fails only then.
        return () -> (context, parameters) -> (ListenableWorker) ((WorkerFactory) provider.get()).createWorker(context, parameters);
    }
}
