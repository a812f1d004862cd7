/*
 * The three constructors put different objects in target, and each method casts target to the type
 * it needs without checking first. The Context constructor builds the tag instance under
 * NpoTagRegistry.LOCK, wiring one preferences store, clock, format and logger into the services
 * and NpoTagImpl. It then wraps that instance in page, event and manager trackers held by a
 * TrackerHub. track() expects target to be a facade built that way and turns each TrackingEvent
 * subtype into its analytics record for the hub. runStep() instead expects target to be a u.l and
 * forwards to AnimationRunner.smooth.
 */
package app.animation;

import A0.EventTracker;
import A0.PageTrackerBuilder;

import A2.FormatBuilderLambda;

import A7.TagStateException;

import Ac.LogHandler;
import Ac.PluginContext;
import Ac.TagListener;

import Bc.ExtraPlugin;

import C3.EventDispatcher;

import C4.DefaultLambda;

import C6.TrackerHub;

import Cc.ConfigProvider;
import Cc.NpoTagConfig;
import Cc.NpoTagRegistry;

import F4.TrackerLambda;

import Gc.DefaultPlugin;

import I.CachedProvider;

import K.ContextProvider;

import L1.DataStoreImpl;

import Lc.DataStoreHolder;
import Lc.NmoDamReporter;

import Mc.PreferencesRepository;

import N1.OkioStorage;

import Nc.NmoDamApi;

import O1.PreferenceDataStoreSingletonDelegate;

import Oc.NpoTagImpl;

import P1.PreferenceDataStore;

import P8.B_2;

import Pc.CyvoLiaService;
import Pc.SessionService;
import Pc.VisitorService;

import R9.ClickEvent;
import R9.PageEvent;
import R9.PauseEvent;
import R9.PlayEvent;
import R9.PlayerEvent;
import R9.PositionEvent;
import R9.PrimaryVariant;
import R9.ResumeEvent;
import R9.SeekEvent;
import R9.StopEvent;
import R9.StreamEvent;
import R9.StreamIdEvent;

import Tc.TagLogger;

import environment.Environment;

import android.content.Context;

import d6.A_2;

import f7.Lazy;
import f7.Pair;

import g7.EmptySet;
import g7.F_2;

import app.ui3.Kind;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ld.FileSystem;

import m2.PluginSettings;

import nl.telmelia.tag.sdk.internal.domain.model.TagContext;

import app.function.Function1;

import app.media2.ProviderLambda;

import analytics.ClickEventData;
import analytics.PageView;
import analytics.PauseTracked;
import analytics.PlayTracked;
import analytics.PlayerTracked;
import analytics.PrimaryKind;
import analytics.ResumeTracked;
import analytics.SecondaryKind;
import analytics.SeekTracked;
import analytics.StopTracked;
import analytics.StreamIdTracked;
import analytics.StreamTracked;

import app.ui.scroll.w0_2;

import app.error.TrackerDependencies;

import app.ui.util.TrackingEvent;

import y2.TrackingEventHandler;

import app.core4.IdentityStore;
import app.core4.RandomIdGenerator;
import app.core4.TrackerManager;

import yc.EventRepository;
import yc.PageTrackerRepository;

/**
 * Sets up the NpoTag tracking configuration and forwards tracking events to the trackers; also
 * provides a fling step for snapping.
 */
public final class TrackerFacade implements SuspendStep, TrackingEventHandler {
    /**
     * Depending on the constructor, this holds a wrapped facade, a TrackerHub, a DefaultLambda or
     * a u.l.
     */
    public final Object target;

    /**
     * For track(), value must be a facade built from a Context. For runStep(), value must be a
     * u.l.
     */
    public TrackerFacade(Object value) {
        this.target = value;
    }

    /**
     * Succeeds at most once: NpoTagRegistry.created is static, so any later call throws
     * TagStateException, even with a different Context.
     */
    public TrackerFacade(Context context) {
        // Checked exceptions thrown by Kotlin code are rethrown unchanged.
        try {
            // This same dependencies object is later given to both EventTracker and
            // TrackerManager.
            TrackerDependencies dependencies = TrackerDependencies.INSTANCE;
            // The config keeps the application context, not the Context passed in.
            Context applicationContext = context.getApplicationContext();
            // Each copy below starts from the previous result, and only the last one, config, is
            // used after the chain.
            NpoTagConfig npoTagConfig = new NpoTagConfig(applicationContext, null, null, null, null, null, false, null, true, null);

            NpoTagConfig config1 = NpoTagConfig.copy(npoTagConfig, "acme", 0, null, null, null, null, false, null, 1017);

            NpoTagConfig config2 = NpoTagConfig.copy(config1, null, null, "app", "6942", null, null, false, null, 999);

            NpoTagConfig config3 = NpoTagConfig.copy(config2, null, null, null, null, null, null, false, new PluginSettings(), 511);

            NpoTagConfig config4 = NpoTagConfig.copy(config3, null, null, null, null, Environment.PROD, null, false, null, 991);

            NpoTagConfig config = NpoTagConfig.copy(config4, null, null, null, null, null, null, true, null, 767);

            NpoTagImpl npoTag;
            // The lock covers the created check, the whole build and the flag update, so two
            // threads cannot both pass the check.
            synchronized (NpoTagRegistry.LOCK) {
                if (NpoTagRegistry.created) {
                    throw new TagStateException("NpoTag instance already created", 2);
                }
                FormatBuilderLambda formatBuilder = new FormatBuilderLambda(7);
                // This format is shared by PreferencesRepository and NpoTagImpl; the nmoDamEnabled
                // branch builds its own.
                A_2 format = new A_2(formatBuilder);
                Context configContext = config.context;
                PreferenceDataStoreSingletonDelegate delegate = DataStoreHolder.delegate;
                PreferenceDataStore dataStore = delegate.INSTANCE;
                // The unlocked read skips the delegate lock once INSTANCE is set. The re-check
                // inside the lock keeps two threads from each building a store.
                if (dataStore == null) {
                    synchronized (delegate.lock) {
                        if (delegate.INSTANCE == null) {
                            Context storeContext = configContext.getApplicationContext();
                            Function1 produceMigrations = delegate.produceMigrations;
                            List migrations = (List) produceMigrations.invoke(storeContext);
                            B_2 scope = delegate.scope;
                            C.k_2 produceFile = new C.k_2(storeContext, 21, delegate);
                            OkioStorage storage = new OkioStorage(FileSystem.SYSTEM, new D3.c_2(1, produceFile));
                            O5.e_2 corruptionHandler = new O5.e_2(5);
                            List initTasks = org.slf4j.helpers.k_2.X(new L1.d_2(migrations, null));
                            DataStoreImpl dataStoreImpl = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                            PreferenceDataStore innerStore = new PreferenceDataStore(dataStoreImpl);
                            // The stored instance wraps innerStore, which in turn wraps
                            // dataStoreImpl.
                            delegate.INSTANCE = new PreferenceDataStore(innerStore);
                        }
                        // Read back under the lock, so a store set by another thread is picked up
                        // as well.
                        dataStore = delegate.INSTANCE;
                    }
                }
                ProviderLambda provider = new ProviderLambda(6);
                CachedProvider cachedProvider = new CachedProvider(provider);
                ProviderLambda clock = new ProviderLambda(8);
                // clock is passed on to the session service, plugin context and dispatcher, and to
                // the nmoDamEnabled services when that flag is on.
                IdentityStore identityStore = new IdentityStore(cachedProvider, clock);
                PreferencesRepository preferences = new PreferencesRepository(dataStore, format);
                boolean loggingEnabled = config.loggingEnabled;
                LogHandler logHandler = config.logHandler;
                // Both the logging switch and the handler come from the final config.
                TagLogger logger = new TagLogger(loggingEnabled, logHandler);
                ConfigProvider configProvider = new ConfigProvider(config, logger);
                // sessionService must exist before visitorService, which takes it as an argument.
                SessionService sessionService = new SessionService(preferences, identityStore, clock, logger);
                VisitorService visitorService = new VisitorService(preferences, identityStore, sessionService, logger);
                Pair damServices;
                // When the flag is off, both services are null. That null cyvoLiaService reaches
                // EventDispatcher, and that null damReporter reaches NpoTagImpl.
                if (config.nmoDamEnabled) {
                    RandomIdGenerator idGenerator = new RandomIdGenerator();
                    idGenerator.provider = clock;
                    // Generated ids draw on SecureRandom together with the shared clock.
                    idGenerator.random = new SecureRandom();
                    CyvoLiaService cyvoLiaService = new CyvoLiaService(preferences, idGenerator, clock, logger);
                    X5.v_2 retrofitBuilder = new X5.v_2(15);
                    // The client gets the measurement endpoint's base URL and a converter factory
                    // made from a separate format. Only then is the object for NmoDamApi.class
                    // taken from it and cast.
                    retrofitBuilder.n(app.cyvolia.MeasurementEndpoint.INSTANCE.getBaseUrl());
                    FormatBuilderLambda damFormatBuilder = new FormatBuilderLambda(7);
                    A_2 damFormat = new A_2(damFormatBuilder);
                    rd.a_2 converterFactory = new rd.a_2(damFormat);
                    ((ArrayList) retrofitBuilder.w).add(converterFactory);
                    Object api = retrofitBuilder.o().f(NmoDamApi.class);
                    NmoDamApi nmoDamApi = (NmoDamApi) api;
                    NmoDamReporter damReporter = new NmoDamReporter(nmoDamApi, clock, cyvoLiaService, preferences, logger);
                    // The pair carries both services out of the branch and is unpacked right
                    // below.
                    damServices = new Pair(cyvoLiaService, damReporter);
                } else {
                    damServices = new Pair(null, null);
                }
                CyvoLiaService cyvoLiaService = (CyvoLiaService) damServices.first;
                NmoDamReporter damReporter = (NmoDamReporter) damServices.second;
                TagContext tagContext = NpoTagRegistry.createContext(config);
                Context pluginAppContext = config.context;
                // The plugins receive the brand id of the newly created context.
                int contextValue = tagContext.getBrandId();
                PluginContext pluginContext = new PluginContext(pluginAppContext, contextValue, logger, clock);
                PluginSettings pluginSettings = config.pluginSettings;
                Set plugins;
                // When settings are present, DefaultPlugin is always included and ExtraPlugin is
                // added only when extraPluginEnabled is set. Without settings there are no
                // plugins.
                if (pluginSettings != null) {
                    plugins = v7.a_2.Q(new DefaultPlugin(pluginContext));
                    if (pluginSettings.extraPluginEnabled) {
                        plugins = F_2.Z(plugins, new ExtraPlugin(pluginContext));
                    }
                } else {
                    plugins = null;
                }
                // A missing or empty plugin set is only logged, and construction goes on with
                // EmptySet below.
                if (plugins == null || plugins.isEmpty()) {
                    logger.error("At least one TagPlugin is required to build NpoTag", null);
                }
                EventDispatcher dispatcher = new EventDispatcher(identityStore, clock, visitorService, sessionService, cyvoLiaService, 2);
                Context deviceContext = config.context;
                ContextProvider contextProvider = new ContextProvider(deviceContext, 10);
                Set pluginSet = plugins == null ? EmptySet.INSTANCE : plugins;
                TagListener listener = new TagListener();
                // npoTag is assigned only here, and the code after the locked block reads it.
                npoTag = new NpoTagImpl(tagContext, dispatcher, contextProvider, visitorService, sessionService, identityStore, damReporter, pluginSet, listener, configProvider, logger, format);
                logger.debug("NpoTag instance have been created with parameters: " + config, null);
                // This warning is logged only after a successful build, and only when
                // nmoDamEnabled is false.
                if (!config.nmoDamEnabled) {
                    logger.warn("Disabling the NMO-DAM measurement in the NPOTag risks running old/incompatible implementations \nthat may harm representation in the NMO-DAM statistics. Doing so is at your own risk.",
                            null);
                }
                // Set last, so a throw anywhere above leaves created false and a later call may
                // try again.
                NpoTagRegistry.created = true;
            }

            // The same lazy holder is read three times, for the page tracker, the event tracker
            // and the manager.
            Lazy ValueRepo = PageTrackerRepository.lazyInstance;
            PageTrackerRepository pageRepository = (PageTrackerRepository) ValueRepo.getValue();
            // The page tracker gets the new tag, fixed brand and brand group strings, enabled set
            // to true, and the repository.
            PageTrackerBuilder publicApi = new PageTrackerBuilder();
            publicApi.tag = npoTag;
            publicApi.brand = "acmeapp";
            publicApi.brandGroup = "acme";
            publicApi.enabled = true;
            publicApi.repository = pageRepository;

            PageTrackerRepository eventPageRepository = (PageTrackerRepository) ValueRepo.getValue();
            // The event tracker is enabled and uses the repository and the shared dependencies.
            EventTracker config5 = new EventTracker(true, eventPageRepository, dependencies);

            PageTrackerRepository managerPageRepository = (PageTrackerRepository) ValueRepo.getValue();
            EventRepository eventRepository = (EventRepository) EventRepository.lazyInstance.getValue();
            // The manager needs both repositories; the event repository comes from its own lazy
            // holder.
            TrackerManager manager = new TrackerManager(managerPageRepository, eventRepository, dependencies);

            new TrackerLambda(25);
            new O5.e_2(25);

            // The hub collects the three trackers, and every record from track() goes through it.
            TrackerHub trackerFactory = new TrackerHub();
            trackerFactory.pageTracker = publicApi;
            trackerFactory.eventTracker = config5;
            trackerFactory.manager = manager;

            this.target = trackerFactory;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw lets this path end without the
            // final target being assigned.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No tracking here: track() throws ClassCastException on this instance, because a
     * DefaultLambda cannot be the final TrackerFacade type.
     */
    public TrackerFacade() {
        this.target = new DefaultLambda(6);
    }

    /**
     * Page and click events are tested first, and anything else is treated as a player event. A
     * null event fails every instanceof, passes each cast down to StopEvent, and throws
     * NullPointerException when streamId is read.
     */
    public void track(TrackingEvent widget) {
        TrackerHub tracker = (TrackerHub) ((TrackerFacade) target).target;
        if (widget instanceof PageEvent) {
            PageEvent w = (PageEvent) widget;
            String id = w.id;
            String slot = w.slot;
            PageView config = new PageView(w.page, w.chapter1, w.chapter2, w.chapter3, w.section, id, slot, w.program, w.referrer);
            tracker.track(config);
        } else if (widget instanceof ClickEvent) {
            ClickEvent f = (ClickEvent) widget;
            Kind variant;
            // Only a PrimaryVariant target gives PrimaryKind; any other target, null included,
            // gives SecondaryKind.
            if (f.target instanceof PrimaryVariant) {
                PrimaryKind primary = PrimaryKind.INSTANCE;
                variant = primary;
            } else {
                SecondaryKind secondary = SecondaryKind.INSTANCE;
                variant = secondary;
            }
            ClickEventData config2 = new ClickEventData(variant, f.page, f.chapter1, f.chapter2, f.chapter3, f.section, f.id, f.slot, f.program, f.referrer, f.label, f.destination);
            tracker.track(config2);
        } else {
            // An event that is neither a page nor a click event must be a PlayerEvent, or this
            // cast throws ClassCastException.
            PlayerEvent content = (PlayerEvent) widget;
            PlayerTracked tracker1;
            if (content instanceof StreamEvent) {
                StreamEvent card = (StreamEvent) content;
                StreamTracked stream = new StreamTracked(card.duration, card.streamId, card.title, card.source, card.broadcaster, card.program, card.live);
                tracker1 = stream;
            } else if (content instanceof StreamIdEvent) {
                StreamIdTracked app = new StreamIdTracked(((StreamIdEvent) content).streamId);
                tracker1 = app;
            } else {
                // Player events other than stream and stream-id events must be PositionEvents. The
                // final else treats whatever is left as a StopEvent.
                PositionEvent app = (PositionEvent) content;
                if (app instanceof PlayEvent) {
                    PlayEvent selection = (PlayEvent) app;
                    PlayTracked drag = new PlayTracked(selection.streamId, selection.position);
                    tracker1 = drag;
                } else if (app instanceof SeekEvent) {
                    SeekEvent scroll = (SeekEvent) app;
                    // Seek records carry both a from and a to position; the other position records
                    // carry a single position.
                    SeekTracked interaction = new SeekTracked(scroll.streamId, scroll.from, scroll.to);
                    tracker1 = interaction;
                } else if (app instanceof PauseEvent) {
                    PauseEvent toggle = (PauseEvent) app;
                    PauseTracked event = new PauseTracked(toggle.streamId, toggle.position);
                    tracker1 = event;
                } else if (app instanceof ResumeEvent) {
                    ResumeEvent settings = (ResumeEvent) app;
                    ResumeTracked action = new ResumeTracked(settings.streamId, settings.position);
                    tracker1 = action;
                } else {
                    StopEvent click = (StopEvent) app;
                    StopTracked viewer = new StopTracked(click.streamId, click.position);
                    tracker1 = viewer;
                }
            }
            // Each call sends exactly one record, whichever branch built it.
            tracker.track(tracker1);
        }
    }

    @Override
    public Object runStep(w0_2 scrollScope, Float f, Float f2, OffsetUpdater onDelta, LoadContinuation completion) {
        float initialVelocity = f.floatValue();
        float endVelocity = f2.floatValue();
        u.m_2 state = u.d_2.b(0.0f, endVelocity, 28);
        float distance = Math.abs(initialVelocity);
        // The second argument takes its size from f and its sign from f2. For example, f = -300
        // and f2 = 2 give 300.0, while f2 = 0 gives 0.0 because signum(0) is 0. f itself is also
        // passed unchanged.
        Object result = AnimationRunner.smooth(scrollScope, Math.signum(endVelocity) * distance, initialVelocity, state, (u.l) this.target, onDelta, completion);
        return result;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
