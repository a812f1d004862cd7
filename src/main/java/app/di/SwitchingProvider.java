/*
 * Builds one kind of object per providerId: get() switches on the id fixed at construction and
 * creates the object from the modules and Android context stored on the AppComponent. Ids 0 and 3
 * return WorkerFactory instances with index 0 and 1. Ids 8 and 12 read flowProvider (id 9) back
 * through the container, so the container's fields must be assigned before those cases run. Most
 * cases dereference their module with getClass() and pass the context to j9.a_2.e before use. An
 * id outside 0–13 throws an AssertionError carrying the id.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.regions.RegionUtils;
import com.amazonaws.services.sns.AmazonSNSClient;
import com.google.firebase.messaging.FirebaseMessaging;

import q1.C_2;
import q1.x_2;

import app.activity.ActivityInactivityTracker;
import app.activity.ActivityIntentListener;
import app.activity.Reporter;
import app.amazon.AmazonModule;
import app.core4.SettingsStore;
import app.display.ScreenSize;
import app.flow.SystemAppSettingsHolder;
import app.media.MiscHelper;
import app.modules.Clock2;
import app.notifications.GetNewsNotificationsUseCase;
import app.notifications.SetNewsNotificationsEnabledUseCase;
import app.system.SystemModule;

import push.storage.AmazonRepository;

public final class SwitchingProvider implements o6.b_2 {

    public final AppComponent container;
    /**
     * Picks the switch case in get(). Valid values are 0 to 13.
     */
    public final int providerId;

    public SwitchingProvider(AppComponent container, int providerId) {
        this.container = container;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                // Index 0 makes the factory build RegisterDeviceWorker, while id 3 passes index 1
                // for SynchronizationWorker.
                return new WorkerFactory(this, 0);
            case 1:
                AmazonModule amazonModule = this.container.awsModule;
                Context context = this.container.contextModule.context;
                j9.a_2.e(context);
                amazonModule.getClass();
                // Static read kept for its class initialization side effect
                Object credentialsState = CognitoCachingCredentialsProvider.o;
                // The same AmazonModule.REGION feeds both the credentials provider and, looked up
                // by its name, the client's g call.
                final CognitoCachingCredentialsProvider credentialsProvider = new CognitoCachingCredentialsProvider(context, AmazonModule.REGION);
                final AmazonSNSClient amazonSNSClient = new AmazonSNSClient(credentialsProvider);
                amazonSNSClient.g(RegionUtils.a(AmazonModule.REGION.getName()));
                return amazonSNSClient;
            case 2:
                AmazonModule amazonModule2 = this.container.awsModule;
                Context context2 = this.container.contextModule.context;
                j9.a_2.e(context2);
                amazonModule2.getClass();
                // Mode 0 opens the private preferences file "amazon_repository". Each run of this
                // case returns a new AmazonRepository over that same file.
                SharedPreferences preferences = context2.getSharedPreferences("amazon_repository", 0);
                t7.k_2.e(preferences, "getSharedPreferences(...)");
                return new AmazonRepository(preferences);
            case 3:
                return new WorkerFactory(this, 1);
            case 4:
                this.container.prefsModule.getClass();
                // Static read kept for its class initialization side effect
                X5.q_2 messagingStore = FirebaseMessaging.k;
                FirebaseMessaging instance;
                // Holding the FirebaseMessaging.class lock serializes this lookup with any other
                // code that synchronizes on that class.
                synchronized (FirebaseMessaging.class) {
                    instance = FirebaseMessaging.getInstance(C5.g_2.b());
                }
                t7.k_2.e(instance, "getInstance(...)");
                return instance;
            case 5:
                AmazonModule amazonModule3 = this.container.awsModule;
                Context context3 = this.container.contextModule.context;
                j9.a_2.e(context3);
                amazonModule3.getClass();
                // Cases 5 and 6 each build their own Reporter (argument 4) and SettingsStore, so
                // the get and set use cases hold separate store objects.
                Reporter reporter = new Reporter(context3, 4);
                final SettingsStore persistence = new SettingsStore(reporter);
                return new GetNewsNotificationsUseCase(persistence);
            case 6:
                AmazonModule amazonModule4 = this.container.awsModule;
                Context context4 = this.container.contextModule.context;
                j9.a_2.e(context4);
                amazonModule4.getClass();
                Reporter reporter2 = new Reporter(context4, 4);
                final SettingsStore newsPersistence = new SettingsStore(reporter2);
                return new SetNewsNotificationsEnabledUseCase(newsPersistence);
            case 7:
                SystemModule systemModule = this.container.dataModule;
                Context context5 = this.container.contextModule.context;
                j9.a_2.e(context5);
                systemModule.getClass();
                // The flag is read once, when this case runs, and the holder keeps that value.
                boolean notificationsEnabled = x_2.a(new C_2(context5).a);
                return new SystemAppSettingsHolder(notificationsEnabled);
            case 8:
                SystemModule systemModule2 = this.container.dataModule;
                // Takes the flow from id 9 through the container. The tracker here and the
                // ActivityIntentListener from id 12 both use what flowProvider returns.
                R8.j_2 flow = (R8.j_2) this.container.flowProvider.get();
                ActivityInactivityTracker tracker = new ActivityInactivityTracker(flow);
                systemModule2.getClass();
                return org.slf4j.helpers.k_2.X(tracker);
            case 9:
                SystemModule systemModule3 = this.container.dataModule;
                systemModule3.getClass();
                return org.slf4j.helpers.k_2.b(0, 7, null);
            case 10:
                this.container.analyticsModule.getClass();
                return vc.a_2.a;
            case 11:
                Clock2 imageModule = this.container.imageModule;
                Context context6 = this.container.contextModule.context;
                j9.a_2.e(context6);
                imageModule.getClass();
                app.animation.TrackerFacade source = new app.animation.TrackerFacade(context6);
                // The second TrackerFacade wraps the first.
                source = new app.animation.TrackerFacade(source);
                // The registry's list a gets exactly one Q9.b_2, built over the twice-wrapped
                // source.
                ma.b_2 registry = new ma.b_2();
                Q9.b_2 component = new Q9.b_2(source);
                registry.a.add(component);
                return registry;
            case 12:
                Context context7 = this.container.contextModule.context;
                j9.a_2.e(context7);
                Reporter reporter3 = new Reporter(context7, 0);
                R8.j_2 flow2 = (R8.j_2) this.container.flowProvider.get();
                return new ActivityIntentListener(reporter3, flow2);
            case 13:
                MiscHelper miscHelper = this.container.displayModule;
                Context context8 = this.container.contextModule.context;
                j9.a_2.e(context8);
                miscHelper.getClass();
                DisplayMetrics displayMetrics = context8.getResources().getDisplayMetrics();
                // Width and height are in pixels and are read from the context's resources when
                // this case runs.
                return new ScreenSize(displayMetrics.widthPixels, displayMetrics.heightPixels);
            default:
                // Reached only for ids other than 0 to 13.
                throw new AssertionError(this.providerId);
        }
    }
}
