/*
 * Holds the application-wide dependency graph. The constructor stores nine module objects, then
 * fills fourteen provider fields, each built from a SwitchingProvider bound back to this component
 * with a numeric id that picks what its get() creates. Some providers read others through this
 * component (id 8 and id 12 call flowProvider.get()), so every field must be assigned before any
 * get() runs, and the constructor calls no get() itself. createDeviceUseCase and createSyncUseCase
 * draw the SNS client and repository from the providers and build a new use case per call.
 * retainedComponent hands out a new ScopedProvider per call.
 */
package app.di;

import com.amazonaws.services.sns.AmazonSNSClient;

import app.activity.Reporter;
import app.amazon.AmazonModule;
import app.entry.SingletonEntryPoint;
import app.injection.ApplicationInjector;
import app.media.MiscHelper;
import app.messaging.MessagingModule;
import app.modules.Clock2;
import app.system.SystemModule;

import push.sns.TopicSubscriber;
import push.sns.TopicUnsubscriber;
import push.storage.AmazonRepository;

public final class AppComponent implements l6.c_2, l6.g_2, n6.a_2, AppEntryPoint, ApplicationInjector, SingletonEntryPoint {

    public final MiscHelper displayModule;
    public final MessagingModule prefsModule;
    public final Reporter contextModule;
    public final AmazonModule awsModule;
    public final Clock2 networkModule;
    public final SystemModule dataModule;
    public final Clock2 analyticsModule;
    public final Clock2 imageModule;
    public final MessagingModule settingsModule;

    public final o6.b_2 amazonClientProvider;
    public final o6.b_2 repositoryProvider;
    public final o6.b_2 registerWorkerFactory;
    public final o6.b_2 firebaseMessagingProvider;
    public final o6.b_2 pushStateProvider;
    public final o6.b_2 deviceStateProvider;
    public final o6.b_2 syncWorkerFactory;
    public final o6.b_2 networkStatusProvider;
    public final o6.b_2 flowProvider;
    public final o6.b_2 eventFlowProvider;
    public final o6.b_2 clockProvider;
    public final o6.b_2 mapperProvider;
    public final o6.b_2 preferencesProvider;
    public final o6.b_2 screenSizeProvider;

    /**
     * Refers to this component itself and is set by the field initializer before the constructor
     * body runs.
     */
    public final AppComponent self = this;

    public AppComponent(AmazonModule awsModule, Reporter contextModule, Clock2 imageModule, MessagingModule prefsModule, SystemModule dataModule, Clock2 analyticsModule, Clock2 networkModule, MessagingModule settingsModule, MiscHelper displayModule) {
        this.awsModule = awsModule;
        this.contextModule = contextModule;
        this.prefsModule = prefsModule;
        this.networkModule = networkModule;
        this.dataModule = dataModule;
        this.analyticsModule = analyticsModule;
        this.imageModule = imageModule;
        this.displayModule = displayModule;
        this.settingsModule = settingsModule;

        // Ids need not follow field order: ids 0 and 3 are the worker factories, and id 9
        // (flowProvider) is wired just before id 8 (eventFlowProvider).
        this.amazonClientProvider = o6.a_2.a(new SwitchingProvider(this, 1));
        this.repositoryProvider = o6.a_2.a(new SwitchingProvider(this, 2));
        // Worker factories get a single-check cache unless the provider already caches
        o6.b_2 registerFactory = new SwitchingProvider(this, 0);
        // The wrap below runs only when the raw provider is neither an o6.c_2 nor an o6.a_2. It
        // stores the provider in field a and the shared o6.c_2.c marker in field b.
        boolean isSingleCheck = registerFactory instanceof o6.c_2;
        Object uninitialized = o6.c_2.c;
        if (!isSingleCheck && !(registerFactory instanceof o6.a_2)) {
            o6.c_2 singleCheck = new o6.c_2();
            singleCheck.b = uninitialized;
            singleCheck.a = registerFactory;
            registerFactory = singleCheck;
        }
        this.registerWorkerFactory = registerFactory;
        this.firebaseMessagingProvider = o6.a_2.a(new SwitchingProvider(this, 4));
        this.pushStateProvider = o6.a_2.a(new SwitchingProvider(this, 5));
        this.deviceStateProvider = o6.a_2.a(new SwitchingProvider(this, 6));
        // Wraps id 3 the same way as id 0, reusing the marker read above.
        o6.b_2 syncFactory = new SwitchingProvider(this, 3);
        if (!(syncFactory instanceof o6.c_2) && !(syncFactory instanceof o6.a_2)) {
            o6.c_2 singleCheck = new o6.c_2();
            singleCheck.b = uninitialized;
            singleCheck.a = syncFactory;
            syncFactory = singleCheck;
        }
        this.syncWorkerFactory = syncFactory;
        this.networkStatusProvider = o6.a_2.a(new SwitchingProvider(this, 7));
        this.flowProvider = o6.a_2.a(new SwitchingProvider(this, 9));
        // Id 8 reads flowProvider only inside get(), so assigning it after id 9 works as long as
        // both are set before the first call.
        this.eventFlowProvider = o6.a_2.a(new SwitchingProvider(this, 8));
        this.clockProvider = o6.a_2.a(new SwitchingProvider(this, 10));
        this.mapperProvider = o6.a_2.a(new SwitchingProvider(this, 11));
        this.preferencesProvider = o6.a_2.a(new SwitchingProvider(this, 12));
        this.screenSizeProvider = o6.a_2.a(new SwitchingProvider(this, 13));
    }

    /**
     * Builds a new TopicSubscriber on each call over the client and repository the providers
     * return. networkModule.getClass() dereferences the module, so a null networkModule throws
     * NullPointerException before anything is built.
     */
    public final TopicSubscriber createDeviceUseCase() {
        AmazonSNSClient amazon = (AmazonSNSClient) amazonClientProvider.get();
        AmazonRepository repository = (AmazonRepository) repositoryProvider.get();
        networkModule.getClass();
        t7.k_2.f(amazon, "amazon");
        t7.k_2.f(repository, "repository");
        return new TopicSubscriber(amazon, repository);
    }

    /**
     * Takes the same inputs and null check as createDeviceUseCase but returns a TopicUnsubscriber.
     * The sync worker in WorkerFactory gets one of each.
     */
    public final TopicUnsubscriber createSyncUseCase() {
        AmazonSNSClient amazon = (AmazonSNSClient) amazonClientProvider.get();
        AmazonRepository repository = (AmazonRepository) repositoryProvider.get();
        networkModule.getClass();
        t7.k_2.f(amazon, "amazon");
        t7.k_2.f(repository, "repository");
        return new TopicUnsubscriber(amazon, repository);
    }

    // The activity-retained component the activity components are built over (one per call).
    public final ScopedProvider retainedComponent() {
        return new ScopedProvider(this);
    }
}
