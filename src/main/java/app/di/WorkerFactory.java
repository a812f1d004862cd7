/*
 * Creates workers for the index SwitchingProvider chose: index 0 yields a RegisterDeviceWorker,
 * any other index a SynchronizationWorker. Each createWorker call reads the SNS client and
 * repository from the AppComponent providers and wraps them in a new EndpointRegistrar. The sync
 * worker also gets the messaging instance, a new TopicSubscriber and TopicUnsubscriber, and the
 * get and set news-notification use cases.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.amazonaws.services.sns.AmazonSNSClient;
import com.google.firebase.messaging.FirebaseMessaging;

import nl.alvelia.jeugdjournaal.push.amazon.workers.RegisterDeviceWorker;
import nl.alvelia.jeugdjournaal.push.amazon.workers.SynchronizationWorker;

import androidx.work.ListenableWorker;

import app.notifications.GetNewsNotificationsUseCase;
import app.notifications.SetNewsNotificationsEnabledUseCase;

import push.sns.EndpointRegistrar;
import push.storage.AmazonRepository;

public final class WorkerFactory {

    /**
     * Picks the worker kind: 0 for registration, anything else for synchronization.
     */
    public final int index;
    public final SwitchingProvider factory;

    public WorkerFactory(SwitchingProvider factory, int index) {
        this.index = index;
        this.factory = factory;
    }

    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        // Any index other than 0 falls to the default, so both index 1 and an unexpected value
        // give the sync worker.
        switch (this.index) {
            case 0:
                AppComponent container = factory.container;
                final AmazonSNSClient amazonClient = (AmazonSNSClient) container.amazonClientProvider.get();
                AmazonRepository repository = (AmazonRepository) container.repositoryProvider.get();
                return new RegisterDeviceWorker(context, workerParameters, new EndpointRegistrar(amazonClient, repository));
            default:
                // The local factory shadows the field but holds the same value.
                SwitchingProvider factory = this.factory;
                final FirebaseMessaging messaging = (FirebaseMessaging) factory.container.firebaseMessagingProvider.get();
                AppComponent container2 = factory.container;
                final AmazonSNSClient amazonClient2 = (AmazonSNSClient) container2.amazonClientProvider.get();
                AmazonRepository repository2 = (AmazonRepository) container2.repositoryProvider.get();
                return new SynchronizationWorker(context, workerParameters, messaging, new EndpointRegistrar(amazonClient2, repository2), container2.createDeviceUseCase(), container2.createSyncUseCase(), (GetNewsNotificationsUseCase) container2.pushStateProvider.get(), (SetNewsNotificationsEnabledUseCase) container2.deviceStateProvider.get());
        }
    }
}
