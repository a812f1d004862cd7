/*
 * Holds one graph of bindings built on a parent AppComponent, a SavedStateHandle and ten module
 * objects, and exposes 32 providers, one ServiceProvider for each id from 0 to 31. The constructor
 * only wires ids to fields; the actual construction happens in ServiceProvider.get, which calls
 * back into this graph and its parent for dependencies. Providers wrapped with
 * DoubleCheck.provider keep the first value and return it on later calls, while bare
 * ServiceProvider fields build a new object on each get.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.cache.CacheModule;
import app.media.MiscHelper;
import app.module.AppModule;
import app.time.Clock2;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DependencyGraph implements k6.e_2, n6.a_2 {
    /**
     * Every ServiceProvider built here also receives this object, and reads shared bindings such
     * as the dispatcher and the screen size from it.
     */
    public final AppComponent parent;
    /**
     * Passed by ServiceProvider into the view models built for ids 1, 7, 9 and 18.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * In ServiceProvider the ten module fields are used only through getClass, so a null module
     * throws NullPointerException at the first get of a binding that names it, not at
     * construction.
     */
    public final MiscHelper storageModule;
    public final CacheModule cacheModule;
    public final Clock2 eventModule;
    public final Clock2 dispatcherModule;
    public final Clock2 screenModule;
    public final CacheModule contentModule;
    public final AppModule mediaModule;
    public final MiscHelper commentsModule;
    public final MiscHelper pageModule;
    public final AppModule vodModule;
    public final ServiceProvider handlerProvider;
    /**
     * What each field yields is set by its id in ServiceProvider.get, not by its name: for
     * example, this field (id 2) yields an ArticleUseCase and eventBusProvider (id 5) yields a
     * VideoStateController.
     */
    public final Provider cacheProvider;
    public final Provider imageCacheProvider;
    public final Provider httpCacheProvider;
    public final Provider listenerProvider;
    public final Provider eventBusProvider;
    public final ServiceProvider webProvider;
    public final Provider mediaProvider;
    public final ServiceProvider playerProvider;
    public final Provider commentRepoProvider;
    public final Provider commentProvider;
    public final Provider bufferConfigProvider;
    public final Provider validatorProvider;
    public final Provider sessionProvider;
    public final Provider articleProvider;
    public final Provider authProvider;
    public final ServiceProvider commentUseCaseProvider;
    public final ServiceProvider pageListProvider;
    public final Provider pageListUseCaseProvider;
    public final Provider pageListRepoProvider;
    public final Provider pageListSourceProvider;
    public final ServiceProvider screenProvider;
    public final Provider articleUseCaseProvider;
    public final ServiceProvider articleSourceProvider;
    public final Provider mediaSourceProvider;
    public final ServiceProvider liveProvider;
    public final Provider liveUseCaseProvider;
    public final ServiceProvider liveSourceProvider;
    public final Provider settingsProvider;
    public final Provider settingsRepoProvider;
    public final ServiceProvider notificationProvider;
    public final ServiceProvider notificationSettingsViewModelProvider;

    /**
     * Several parameters share a type (three MiscHelper, three Clock2, two CacheModule, two
     * AppModule), and their order differs from the field order, so swapped arguments still compile
     * but feed the wrong module.
     */
    public DependencyGraph(AppComponent parent, 
                         ScopedProvider scopedProvider, 
                         MiscHelper storageModule, 
                         CacheModule contentModule, 
                         MiscHelper pageModule, 
                         Clock2 screenModule, 
                         AppModule vodModule, 
                         MiscHelper commentsModule, 
                         Clock2 dispatcherModule, 
                         CacheModule cacheModule, 
                         AppModule mediaModule, 
                         Clock2 eventModule, 
                         SavedStateHandle savedStateHandle) {
        this.parent = parent;
        this.savedStateHandle = savedStateHandle;
        this.storageModule = storageModule;
        this.cacheModule = cacheModule;
        this.eventModule = eventModule;
        this.dispatcherModule = dispatcherModule;
        this.screenModule = screenModule;
        this.contentModule = contentModule;
        this.mediaModule = mediaModule;
        this.commentsModule = commentsModule;
        this.pageModule = pageModule;
        this.vodModule = vodModule;
        // Each provider captures this before the constructor returns. That works because nothing
        // calls get here, but get must not run until every field below is set, since
        // ServiceProvider reads them from the graph at call time.
        ServiceProvider handlerProvider = new ServiceProvider(parent, this, 0);
        this.handlerProvider = handlerProvider;
        // DoubleCheck.provider makes the binding a single instance per graph: the first get builds
        // it and later calls return the same object.
        Provider cacheProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 2));
        this.cacheProvider = cacheProvider;
        Provider imageCacheProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 3));
        this.imageCacheProvider = imageCacheProvider;
        Provider httpCacheProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 4));
        this.httpCacheProvider = httpCacheProvider;
        // Cached, so the PlayerListener that id 5 attaches to its player is the same object any
        // other get of id 6 returns.
        Provider listenerProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 6));
        this.listenerProvider = listenerProvider;
        // Id 5 yields the VideoStateController read by ids 1, 7 and 22; because it is cached,
        // those three view models share one VideoPlayerController within a graph.
        Provider eventBusProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 5));
        this.eventBusProvider = eventBusProvider;
        // Left unwrapped, like ids 0, 7, 9, 17, 18, 22, 24, 26, 28 and 31; these build the
        // ViewModel classes, and each get returns a new instance.
        ServiceProvider webProvider = new ServiceProvider(parent, this, 1);
        this.webProvider = webProvider;
        Provider mediaProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 8));
        this.mediaProvider = mediaProvider;
        ServiceProvider surfaceProvider = new ServiceProvider(parent, this, 7);
        this.playerProvider = surfaceProvider;
        Provider renderProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 10));
        this.commentRepoProvider = renderProvider;
        // Id 11's ScreenNameRepository is cached here and read by ids 26 and 28, so both see one
        // instance.
        Provider debugProvider2 = DoubleCheck.provider(new ServiceProvider(parent, this, 11));
        this.commentProvider = debugProvider2;
        Provider inflateProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 12));
        this.bufferConfigProvider = inflateProvider;
        Provider inflateProvider2 = DoubleCheck.provider(new ServiceProvider(parent, this, 13));
        this.validatorProvider = inflateProvider2;
        Provider slotTableProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 14));
        this.sessionProvider = slotTableProvider;
        Provider debugProvider3 = DoubleCheck.provider(new ServiceProvider(parent, this, 15));
        this.articleProvider = debugProvider3;
        // Id 16's SourceHolder is cached, so the comments view model of id 9 and the
        // commenting-state view model of id 26 hold the same object.
        Provider composeProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 16));
        this.authProvider = composeProvider;
        ServiceProvider commentUseCaseProvider = new ServiceProvider(parent, this, 9);
        this.commentUseCaseProvider = commentUseCaseProvider;
        ServiceProvider pageListProvider = new ServiceProvider(parent, this, 17);
        this.pageListProvider = pageListProvider;
        // The PageListsUseCase of id 19 is read by ids 18 and 22 and is one instance for both.
        Provider pageListUseCaseProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 19));
        this.pageListUseCaseProvider = pageListUseCaseProvider;
        Provider pageListRepoProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 20));
        this.pageListRepoProvider = pageListRepoProvider;
        Provider pageListSourceProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 21));
        this.pageListSourceProvider = pageListSourceProvider;
        ServiceProvider screenProvider = new ServiceProvider(parent, this, 18);
        this.screenProvider = screenProvider;
        Provider articleUseCaseProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 23));
        this.articleUseCaseProvider = articleUseCaseProvider;
        ServiceProvider articleSourceProvider = new ServiceProvider(parent, this, 22);
        this.articleSourceProvider = articleSourceProvider;
        Provider mediaSourceProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 25));
        this.mediaSourceProvider = mediaSourceProvider;
        ServiceProvider liveProvider = new ServiceProvider(parent, this, 24);
        this.liveProvider = liveProvider;
        Provider liveUseCaseProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 27));
        this.liveUseCaseProvider = liveUseCaseProvider;
        ServiceProvider liveSourceProvider = new ServiceProvider(parent, this, 26);
        this.liveSourceProvider = liveSourceProvider;
        Provider settingsProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 29));
        this.settingsProvider = settingsProvider;
        Provider settingsRepoProvider = DoubleCheck.provider(new ServiceProvider(parent, this, 30));
        this.settingsRepoProvider = settingsRepoProvider;
        ServiceProvider notificationProvider = new ServiceProvider(parent, this, 28);
        this.notificationProvider = notificationProvider;
        // Id 31 reads only the parent component and none of this graph's fields.
        ServiceProvider notificationSettingsViewModelProvider = new ServiceProvider(parent, this, 31);
        this.notificationSettingsViewModelProvider = notificationSettingsViewModelProvider;
    }
}
