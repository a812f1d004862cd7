/*
 * Builds the object for one binding of a DependencyGraph on demand: get switches on providerId,
 * pulls dependencies from the graph's providers and the parent AppComponent, and constructs and
 * returns the result. get caches nothing; reuse is decided outside, by whether DependencyGraph
 * wraps the provider in DoubleCheck. Dependencies read through graph fields resolve recursively
 * through other ServiceProvider instances, so every field a case reads must already be set. Ids 0
 * to 31 are handled and any other id fails with AssertionError.
 */
package app.di;

import app.age.ValidateAgeUseCase;
import app.answers.ArticleViewModel;
import app.answers.BroadcastViewModel;
import app.answers.PlaybackItemFactory;
import app.api.ApiFactory;
import app.article.ArticleSourceInit;
import app.article.ArticleUseCase;
import app.article.data.ArticleRepository;
import app.article.ui.ArticleCommentsViewModel;
import app.broadcast.BroadcastLoader;
import app.broadcast.data.BroadcastRepository;
import app.builder.FeedBuilder;
import app.cache.CacheModule;
import app.carousel.CarouselRepository;
import app.reply.ChartSelectionListener;
import app.comments.CommentPoster;
import app.comments.CommentsRepository;
import app.context.ContextResource;
import app.continuation.FeedConfig;
import app.coroutine.FeedRepository;
import app.coroutines.CoroutineProvider;
import app.core2.BufferConfig;
import app.core2.FeatureFlags;
import app.core2.SourceHolder;
import app.core2.SourceRepository;
import app.core2.SourceWrapper;
import app.core4.IdSource;
import app.core4.LocalStore;
import app.core4.TaggedHolder;
import app.common2.Hasher;
import app.data.LazyCombiner;
import app.data.LazyInit;
import app.data.LazyResolver;
import app.data.NewsCarouselUseCase;
import app.data.PageListsUseCase;
import app.dispatch.CacheFactory;
import app.dispatchers.Dispatcher;
import app.feed.EmojiSlide;
import app.feed.EmojiSlideWithPages;
import app.feed.NewsViewModel;
import app.feed.RandomItemPicker;
import app.feed.ui.ArticleSummaryMapper;
import app.feed.ui.ImageSelector;
import app.feed.ui.ListViewModel;
import app.feed.ui.SummaryListMapper;
import app.flow.SystemAppSettingsHolder;
import app.geometry.Point;
import app.init.ValueInit;
import inputfield.ScreenNameViewModel;
import app.items.ItemsSource;
import app.media.MiscHelper;
import app.module.AppModule;
import app.notifications.GetNewsNotificationsUseCase;
import app.notifications.SetNewsNotificationsEnabledUseCase;
import app.notifications.settings.AgeValidationViewModel;
import app.notifications.settings.CommentingStateViewModel;
import app.notifications.settings.DispatchingStateViewModel;
import app.notifications.settings.DispatchingViewModel;
import app.notifications.settings.NotificationSettingsViewModel;
import app.notifications.topics.NotificationTopicManager;
import app.player.ListenerBinding;
import app.player.PlayerListener;
import app.player2.PlayerValueSupplier;
import app.player2.VideoPlayerController;
import app.player3.PlayerCore;
import app.poll.AnswerPollUseCase;
import app.poll.data.PollLocalSource;
import app.poll.data.PollRemoteSource;
import push.sns.TopicSubscriber;
import push.sns.TopicUnsubscriber;
import app.quiz.QuizAnswerer;
import app.quiz.data.QuizDataSource;
import app.api.ApiService;
import app.resources.ResourceHelper;
import app.screenname.GetScreenNameUseCase;
import app.screenname.ScreenNameRepository;
import usecase.ValidateScreenNameUseCase;
import app.time.Clock2;
import app.video.state.VideoStateController;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Provider;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceProvider implements Provider {
    /**
     * DependencyGraph passes its own parent here, so in this code appComponent and graph.parent
     * are the same object and the cases read from either.
     */
    public final AppComponent component;
    public final DependencyGraph module;
    /**
     * Selects the case in get; DependencyGraph assigns each value from 0 to 31 exactly once.
     */
    public final int providerId;

    public ServiceProvider(AppComponent component, DependencyGraph module, int providerId) {
        this.component = component;
        this.module = module;
        this.providerId = providerId;
    }

    // Each id creates one binding of the graph.
    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        DependencyGraph graph = this.module;
        int currentId = this.providerId;
        switch (currentId) {
            // Id 0: a new DispatchingViewModel per call, around the parent's dispatcher from
            // mapperProvider.
            case 0:
                AppComponent component1 = appComponent;
                Dispatcher dispatcher = (Dispatcher) component1.mapperProvider.get();
                return new DispatchingViewModel(dispatcher);
            // Id 1: an ArticleViewModel built from the saved state, the cached use cases of ids 2,
            // 3 and 4, a new PlaybackItemFactory with the parent's screen size and selector 0, the
            // dispatcher, and the shared VideoStateController of id 5.
            case 1:
                SavedStateHandle savedStateHandle = graph.savedStateHandle;
                ArticleUseCase articleUseCase = (ArticleUseCase)graph.cacheProvider.get();
                AnswerPollUseCase answerPollCase = (AnswerPollUseCase)graph.imageCacheProvider.get();
                QuizAnswerer quizAnswerer = (QuizAnswerer)graph.httpCacheProvider.get();
                AppComponent parent = graph.parent;
                Point screenSize = (Point)parent.screenSizeProvider.get();
                PlaybackItemFactory content = new PlaybackItemFactory(screenSize, 0);
                AppComponent component2 = appComponent;
                Dispatcher dispatcher2 = (Dispatcher)component2.mapperProvider.get();
                VideoStateController videoState = (VideoStateController)graph.eventBusProvider.get();
                return new ArticleViewModel(savedStateHandle, articleUseCase, answerPollCase, quizAnswerer, content, dispatcher2, videoState);
            // Id 2: builds an ArticleRepository through a chain of lazies, where two
            // ArticleSourceInit values over one ContextResource with selector 9 are joined by
            // LazyCombiner and resolved by LazyResolver, then wraps it in ArticleUseCase.
            case 2:
                MiscHelper storageModule = graph.storageModule;
                AppComponent contextModule = appComponent;
                ContextModule contextModule2 = contextModule.contextModule;
                Context context = contextModule2.context;
                j9.a_2.e(context);
                // Here and in the other cases, the module is touched only through getClass, which
                // throws NullPointerException when the module is null.
                storageModule.getClass();
                ContextResource contextResource = new ContextResource(context, 9);
                Lazy articleTopic = ResourceHelper.lazy(new ArticleSourceInit(contextResource, 0));
                Lazy syncTopic = ResourceHelper.lazy(new ArticleSourceInit(contextResource, 1));
                Lazy topicArticle = ResourceHelper.lazy(new LazyCombiner(1, articleTopic, syncTopic, false));
                Lazy first = ResourceHelper.lazy(new LazyResolver(topicArticle, 1));
                // getValue forces the whole chain inside this call, so the repository is complete
                // before ArticleUseCase is built.
                ArticleRepository articleRepository = (ArticleRepository)first.getValue();
                return new ArticleUseCase(articleRepository);
            // Id 3: AnswerPollUseCase from a remote source made by ValueInit(6) and a local source
            // made by CacheFactory over a ContextResource with selector 2; both lazies are read at
            // once.
            case 3:
                CacheModule cacheModule = graph.cacheModule;
                AppComponent component3 = appComponent;
                ContextModule contextModule3 = component3.contextModule;
                Context context2 = contextModule3.context;
                j9.a_2.e(context2);
                cacheModule.getClass();
                ContextResource contextResource2 = new ContextResource(context2, 2);
                Lazy contextLazy = ResourceHelper.lazy(new CacheFactory(9, contextResource2));
                PollRemoteSource remoteSource = (PollRemoteSource)ResourceHelper.lazy(new ValueInit(6)).getValue();
                PollLocalSource localSource = (PollLocalSource)contextLazy.getValue();
                return new AnswerPollUseCase(remoteSource, localSource);
            // Id 4: QuizAnswerer over a new QuizDataSource, using ContextResource selector 4, the
            // same selector the LocalStore cases 11, 14, 15, 16, 27 and 29 use.
            case 4:
                CacheModule cacheModel = graph.cacheModule;
                AppComponent component4 = appComponent;
                ContextModule contextModule4 = component4.contextModule;
                Context context3 = contextModule4.context;
                j9.a_2.e(context3);
                cacheModel.getClass();
                ContextResource contextResource3 = new ContextResource(context3, 4);
                QuizDataSource dataSource = new QuizDataSource(contextResource3);
                QuizAnswerer quizAnswerer2 = new QuizAnswerer(dataSource);
                return quizAnswerer2;
            // Id 5: one VideoPlayerController for the context, with the cached PlayerListener of
            // id 6 attached, wrapped in a VideoStateController.
            case 5:
                Clock2 scopeProvider = graph.eventModule;
                AppComponent component5 = appComponent;
                ContextModule contextModule5 = component5.contextModule;
                Context context4 = contextModule5.context;
                j9.a_2.e(context4);
                PlayerListener listener = (PlayerListener)graph.listenerProvider.get();
                scopeProvider.getClass();
                Intrinsics.checkNotNullParameter(listener, "listener");
                Iterable listeners = org.slf4j.helpers.k_2.X(listener);
                VideoPlayerController videoPlayer = new VideoPlayerController(context4);
                Iterator iterator = listeners.iterator();
                // Each listener yielded is wired the same way: a ListenerBinding holding suppliers
                // with selectors 1 and 2, and its field b set to a supplier with selector 3, all
                // over the same controller.
                while (iterator.hasNext()) {
                    PlayerListener playerListener = (PlayerListener)iterator.next();
                    Intrinsics.checkNotNullParameter(playerListener, "listener");
                    PlayerValueSupplier isLoading = new PlayerValueSupplier(videoPlayer, 1);
                    PlayerValueSupplier buffered = new PlayerValueSupplier(videoPlayer, 2);
                    ListenerBinding binding = new ListenerBinding(playerListener, isLoading, buffered);
                    PlayerValueSupplier supplier = new PlayerValueSupplier(videoPlayer, 3);
                    playerListener.b = supplier;
                    // The same binding object goes both into mediaSources and, through a, into the
                    // core's y, so both places hold one shared instance.
                    videoPlayer.mediaSources.add(binding);
                    // getClass on the core throws NullPointerException when it is null, before
                    // anything is added to y.
                    PlayerCore controller = videoPlayer.player.K;
                    controller.getClass();
                    controller.y.a(binding);
                }
                VideoStateController videoStateController = new VideoStateController(videoPlayer);
                return videoStateController;
            // Id 6: a PlayerListener around the parent's dispatcher; a null dispatcher fails the
            // check under the name dispatcher.
            case 6:
                Clock2 keyProvider = graph.dispatcherModule;
                AppComponent component6 = appComponent;
                Dispatcher mapperDispatcher = (Dispatcher)component6.mapperProvider.get();
                keyProvider.getClass();
                Intrinsics.checkNotNullParameter(mapperDispatcher, "dispatcher");
                PlayerListener playerListener2 = new PlayerListener(mapperDispatcher);
                return playerListener2;
            // Id 7: a BroadcastViewModel from the saved state wrapped in androidx.lifecycle.O, the
            // cached BroadcastLoader of id 8, a TrackerHolder with the screen size and a new
            // IdSource(16), the dispatcher, and id 5's shared VideoStateController.
            case 7:
                SavedStateHandle savedHandle = graph.savedStateHandle;
                BroadcastLoader broadcastLoader = (BroadcastLoader)graph.mediaProvider.get();
                AppComponent component7 = graph.parent;
                Point viewportSize = (Point)component7.screenSizeProvider.get();
                IdSource idSource = new IdSource(16);
                tracking.TrackerHolder source2 = new tracking.TrackerHolder(viewportSize, idSource);
                AppComponent appComp = appComponent;
                Dispatcher dispatcher3 = (Dispatcher)appComp.mapperProvider.get();
                VideoStateController videoStateController3 = (VideoStateController)graph.eventBusProvider.get();
                BroadcastViewModel viewModel = new BroadcastViewModel(new androidx.lifecycle.O(savedHandle), broadcastLoader, source2, dispatcher3, videoStateController3);
                return viewModel;
            // Id 8: a BroadcastLoader over a BroadcastRepository obtained from ValueInit(18)
            // through LazyResolver with selector 2, forced at once.
            case 8:
                graph.storageModule.getClass();
                Lazy repoFactoryLazy = ResourceHelper.lazy(new ValueInit(18));
                Lazy resolverLazy = ResourceHelper.lazy(new LazyResolver(repoFactoryLazy, 2));
                BroadcastRepository broadcastRepository = (BroadcastRepository)resolverLazy.getValue();
                return new BroadcastLoader(broadcastRepository);
            // Id 9: ArticleCommentsViewModel with ten arguments: the saved state, the values of
            // ids 10, 29, 13, 14, 15 and 16, the parent's dispatcher, and two objects made here, a
            // ChartSelectionListener over id 12's BufferConfig and a new MiscHelper(7).
            case 9:
                SavedStateHandle savedStateOwner = graph.savedStateHandle;
                FeatureFlags flags = (FeatureFlags)graph.commentRepoProvider.get();
                GetScreenNameUseCase repository = (GetScreenNameUseCase)graph.settingsProvider.get();
                BufferConfig bufferConfig = (BufferConfig)graph.bufferConfigProvider.get();
                // If id 12 yields null, the NullPointerException message names
                // validateCommentUseCase rather than bufferConfig.
                Intrinsics.checkNotNullParameter(bufferConfig, "validateCommentUseCase");
                // The listener gets the config through its constructor.
                ChartSelectionListener selectionListener = new ChartSelectionListener(bufferConfig);
                MiscHelper navigator = new MiscHelper(7);
                SourceRepository sourceRepo = (SourceRepository)graph.validatorProvider.get();
                AppComponent dispatcherComponent = appComponent;
                Dispatcher dispatcher4 = (Dispatcher)dispatcherComponent.mapperProvider.get();
                CommentsRepository commentsRepository = (CommentsRepository)graph.sessionProvider.get();
                CommentPoster commentPoster = (CommentPoster)graph.articleProvider.get();
                SourceHolder sourceHolder = (SourceHolder)graph.authProvider.get();
                ArticleCommentsViewModel viewModel2 = new ArticleCommentsViewModel(savedStateOwner, flags, repository, selectionListener, navigator, sourceRepo, dispatcher4, commentsRepository, commentPoster, sourceHolder);
                return viewModel2;
            // Ids 10 and 12 build a plain FeatureFlags and a plain BufferConfig; with caching
            // there is one of each per graph.
            case 10:
                graph.contentModule.getClass();
                FeatureFlags featureFlags = new FeatureFlags();
                return featureFlags;
            // Id 11: a ScreenNameRepository over its own LocalStore. Ids 14, 15, 16, 27 and 29
            // each build a separate LocalStore the same way, so these bindings do not share a
            // store object.
            case 11:
                AppModule mediaModule = graph.mediaModule;
                AppComponent dispatchComponent = appComponent;
                ContextModule contextModule6 = dispatchComponent.contextModule;
                Context context5 = contextModule6.context;
                j9.a_2.e(context5);
                mediaModule.getClass();
                ContextResource contextContinuation = new ContextResource(context5, 4);
                LocalStore deepLinkBuilder = new LocalStore(contextContinuation);
                return new ScreenNameRepository(deepLinkBuilder);
            case 12:
                graph.contentModule.getClass();
                BufferConfig bufferConfig2 = new BufferConfig();
                return bufferConfig2;
            // Id 13: a SourceRepository over an IdSource whose primary is the ApiService from
            // ApiFactory.create and whose secondary is a Hasher(19); both are set by field writes
            // after the no-argument constructor.
            case 13:
                graph.contentModule.getClass();
                ApiService api = ApiFactory.create();
                Hasher hasher = new Hasher(19);
                Intrinsics.checkNotNullParameter(api, "api");
                IdSource repoBuilderSource = new IdSource();
                repoBuilderSource.primary = api;
                repoBuilderSource.secondary = hasher;
                return new SourceRepository(repoBuilderSource);
            // Ids 14, 15 and 16 differ only in the class that wraps the LocalStore
            // (CommentsRepository, CommentPoster, SourceHolder) and, for 16, in checking
            // commentsModule instead of contentModule.
            case 14:
                CacheModule cacheModule2 = graph.contentModule;
                AppComponent component8 = appComponent;
                ContextModule contextModule7 = component8.contextModule;
                Context context6 = contextModule7.context;
                j9.a_2.e(context6);
                cacheModule2.getClass();
                ContextResource contextHolder = new ContextResource(context6, 4);
                LocalStore deepLinkBuilder2 = new LocalStore(contextHolder);
                return new CommentsRepository(deepLinkBuilder2);
            case 15:
                CacheModule cacheModule3 = graph.contentModule;
                AppComponent component9 = appComponent;
                ContextModule contextModule8 = component9.contextModule;
                Context context7 = contextModule8.context;
                j9.a_2.e(context7);
                cacheModule3.getClass();
                ContextResource contextContinuation2 = new ContextResource(context7, 4);
                LocalStore linkBuilder3 = new LocalStore(contextContinuation2);
                CommentPoster commentPoster2 = new CommentPoster(linkBuilder3);
                return commentPoster2;
            case 16:
                MiscHelper screenModule = graph.commentsModule;
                AppComponent dispatcherWrapper = appComponent;
                ContextModule contextModule9 = dispatcherWrapper.contextModule;
                Context context8 = contextModule9.context;
                j9.a_2.e(context8);
                screenModule.getClass();
                ContextResource contextContinuation3 = new ContextResource(context8, 4);
                LocalStore linkBuilder = new LocalStore(contextContinuation3);
                return new SourceHolder(linkBuilder);
            // Id 17: a DispatchingStateViewModel around the parent's dispatcher, new on each call.
            case 17:
                AppComponent component10 = appComponent;
                Dispatcher dispatcher5 = (Dispatcher)component10.mapperProvider.get();
                DispatchingStateViewModel viewModel3 = new DispatchingStateViewModel(dispatcher5);
                return viewModel3;
            // Id 18: a ListViewModel from the saved state, the cached values of ids 19, 20 and 21,
            // and two mappers built here.
            case 18:
                SavedStateHandle savedState = graph.savedStateHandle;
                PageListsUseCase useCase = (PageListsUseCase)graph.pageListUseCaseProvider.get();
                ItemsSource itemsSource = (ItemsSource)graph.pageListRepoProvider.get();
                FeedConfig feedConfig = (FeedConfig)graph.pageListSourceProvider.get();
                AppComponent appComponent2 = graph.parent;
                Point displayInfo = (Point)appComponent2.screenSizeProvider.get();
                Clock2 timeBudgetWrapper = graph.screenModule;
                timeBudgetWrapper.getClass();
                Intrinsics.checkNotNullParameter(displayInfo, "screenSize");
                ImageSelector imageSelector = new ImageSelector(displayInfo);
                Clock2 mapperComponent2 = graph.screenModule;
                mapperComponent2.getClass();
                ArticleSummaryMapper summaryMapper = new ArticleSummaryMapper(imageSelector);
                // The screen size is fetched a second time and a second ImageSelector is made, so
                // ArticleSummaryMapper and SummaryListMapper hold separate selectors; whether both
                // sizes are one object depends on the parent's screenSizeProvider.
                Point metrics = (Point)appComponent2.screenSizeProvider.get();
                Clock2 delegateHolder = graph.screenModule;
                delegateHolder.getClass();
                Intrinsics.checkNotNullParameter(metrics, "screenSize");
                ImageSelector imageSelector3 = new ImageSelector(metrics);
                IdSource deepLinkBuilder3 = new IdSource(16);
                SummaryListMapper summaryListMapper = new SummaryListMapper(imageSelector3, deepLinkBuilder3);
                ListViewModel viewModel4 = new ListViewModel(savedState, useCase, itemsSource, feedConfig, summaryMapper, summaryListMapper);
                return viewModel4;
            // Ids 19, 20 and 21 check screenModule and then build a PageListsUseCase, an
            // ItemsSource over ValueInit(17) and a FeedConfig over ValueInit(19); each lazy is
            // read immediately.
            case 19:
                graph.screenModule.getClass();
                PageListsUseCase pageListsUseCase = new PageListsUseCase();
                return pageListsUseCase;
            case 20:
                graph.screenModule.getClass();
                Lazy providerLazy = ResourceHelper.lazy(new ValueInit(17));
                CoroutineProvider provider = (CoroutineProvider)providerLazy.getValue();
                return new ItemsSource(provider);
            case 21:
                graph.screenModule.getClass();
                Lazy pageListLazy = ResourceHelper.lazy(new ValueInit(19));
                FeedRepository pageList = (FeedRepository)pageListLazy.getValue();
                return new FeedConfig(pageList);
            // Id 22: a NewsViewModel from id 23's NewsCarouselUseCase, the values of ids 3 and 4,
            // a FeedBuilder prepared here, the dispatcher, and id 5's VideoStateController.
            case 22:
                NewsCarouselUseCase useCase2 = (NewsCarouselUseCase)graph.articleUseCaseProvider.get();
                AnswerPollUseCase answerPollUseCase2 = (AnswerPollUseCase)graph.imageCacheProvider.get();
                QuizAnswerer quizAnswerer3 = (QuizAnswerer)graph.httpCacheProvider.get();
                AppComponent sizeProvider = graph.parent;
                Point screenSize5 = (Point)sizeProvider.screenSizeProvider.get();
                // Same factory class as in id 1, but with selector 1 instead of 0.
                PlaybackItemFactory playerItemFactory = new PlaybackItemFactory(screenSize5, 1);
                PageListsUseCase pageListsUseCase2 = (PageListsUseCase)graph.pageListUseCaseProvider.get();
                Intrinsics.checkNotNullParameter(pageListsUseCase2, "pageListsUseCase");
                FeedBuilder feedBuilder = new FeedBuilder();
                // The builder is filled by field writes after construction: the playback factory,
                // a new EmojiSlide, and the EmojiSlideWithPages made below.
                feedBuilder.t = playerItemFactory;
                feedBuilder.u = new EmojiSlide();
                String randomOption = RandomItemPicker.instance.pickRandomOption();
                // When pickRandomOption returns null a fixed string literal is used, so
                // EmojiSlideWithPages never receives null from this path.
                if (randomOption == null) {
                    randomOption = "\uD83E\uDD73";
                }
                // createDefaultPages is called on each get of id 22, so every NewsViewModel gets
                // its own list.
                List pages = PageListsUseCase.createDefaultPages();
                EmojiSlideWithPages emojiSlideWithPages = new EmojiSlideWithPages(randomOption, pages);
                feedBuilder.v = emojiSlideWithPages;
                AppComponent appComponent3 = appComponent;
                Dispatcher dispatcher6 = (Dispatcher)appComponent3.mapperProvider.get();
                VideoStateController videoStateController2 = (VideoStateController)graph.eventBusProvider.get();
                NewsViewModel viewModel5 = new NewsViewModel(useCase2, answerPollUseCase2, quizAnswerer3, feedBuilder, dispatcher6, videoStateController2);
                return viewModel5;
            // Id 23 follows the same lazy chain as id 2 with different pieces: ContextResource
            // selector 1, LazyInit with 0 and 1, LazyCombiner 0 and LazyResolver 0. It yields a
            // CarouselRepository for NewsCarouselUseCase.
            case 23:
                MiscHelper storageModel = graph.pageModule;
                AppComponent newsCarouselUseCase = appComponent;
                ContextModule newsContext = newsCarouselUseCase.contextModule;
                Context context10 = newsContext.context;
                j9.a_2.e(context10);
                storageModel.getClass();
                ContextResource cardHolder = new ContextResource(context10, 1);
                Lazy cardLoader = ResourceHelper.lazy(new LazyInit(cardHolder, 0));
                Lazy cardCache = ResourceHelper.lazy(new LazyInit(cardHolder, 1));
                Lazy composite = ResourceHelper.lazy(new LazyCombiner(0, cardLoader, cardCache, false));
                Lazy singleton = ResourceHelper.lazy(new LazyResolver(composite, 0));
                CarouselRepository repository2 = (CarouselRepository)singleton.getValue();
                return new NewsCarouselUseCase(repository2);
            // Id 24: an AgeValidationViewModel over id 25's cached ValidateAgeUseCase and the
            // dispatcher.
            case 24:
                ValidateAgeUseCase ageUseCase = (ValidateAgeUseCase)graph.mediaSourceProvider.get();
                AppComponent mapperComponentInstance = appComponent;
                Dispatcher stateDispatcher = (Dispatcher)mapperComponentInstance.mapperProvider.get();
                return new AgeValidationViewModel(ageUseCase, stateDispatcher);
            case 25:
                graph.commentsModule.getClass();
                ValidateAgeUseCase validateAgeUseCase = new ValidateAgeUseCase();
                return validateAgeUseCase;
            // Id 26: a CommentingStateViewModel that shares id 16's SourceHolder and id 11's
            // ScreenNameRepository with other bindings of this graph, plus id 27's SourceWrapper.
            case 26:
                SourceHolder commentSourceHolder = (SourceHolder)graph.authProvider.get();
                SourceWrapper wrapper = (SourceWrapper)graph.liveUseCaseProvider.get();
                ScreenNameRepository screenNameRepo = (ScreenNameRepository)graph.commentProvider.get();
                Dispatcher containerSourceDispatcher = (Dispatcher)appComponent.mapperProvider.get();
                return new CommentingStateViewModel(commentSourceHolder, wrapper, screenNameRepo, containerSourceDispatcher);
            case 27:
                MiscHelper commentWrapperModule = graph.commentsModule;
                AppComponent commentSourceComponent = appComponent;
                ContextModule commentContext = commentSourceComponent.contextModule;
                Context appContext = commentContext.context;
                j9.a_2.e(appContext);
                commentWrapperModule.getClass();
                ContextResource commentResourceHolder = new ContextResource(appContext, 4);
                LocalStore commentDeepLinkBuilder = new LocalStore(commentResourceHolder);
                SourceWrapper sourceWrapper = new SourceWrapper(commentDeepLinkBuilder);
                return sourceWrapper;
            // Id 28: a ScreenNameViewModel. Its SaveScreenNameUseCase is built on each call around
            // whatever getGateway returns for the cached ScreenNameRepository.
            case 28:
                ScreenNameRepository dispatchingProvider = (ScreenNameRepository)graph.commentProvider.get();
                usecase.SaveScreenNameUseCase getScreenNameUseCase = new usecase.SaveScreenNameUseCase(dispatchingProvider.getGateway());
                ValidateScreenNameUseCase validateUseCase = (ValidateScreenNameUseCase)graph.settingsRepoProvider.get();
                return new ScreenNameViewModel(dispatchingProvider, getScreenNameUseCase, validateUseCase);
            // Ids 29 and 30 check vodModule; 29 builds a GetScreenNameUseCase over its own
            // LocalStore, and 30 builds a ValidateScreenNameUseCase with no arguments.
            case 29:
                AppModule vodModule = graph.vodModule;
                AppComponent vodWrapper = appComponent;
                ContextModule vodContext = vodWrapper.contextModule;
                Context vodAppContext = vodContext.context;
                j9.a_2.e(vodAppContext);
                vodModule.getClass();
                ContextResource vodResourceHolder = new ContextResource(vodAppContext, 4);
                LocalStore vodDeepLinkBuilder = new LocalStore(vodResourceHolder);
                GetScreenNameUseCase getScreenName = new GetScreenNameUseCase(vodDeepLinkBuilder);
                return getScreenName;
            case 30:
                graph.vodModule.getClass();
                ValidateScreenNameUseCase validateScreenNameUseCase = new ValidateScreenNameUseCase();
                return validateScreenNameUseCase;
            // Id 31 uses only the parent component: two provider values, a
            // NotificationTopicManager built on each call from createDeviceUseCase,
            // createSyncUseCase and the device-state provider, and the dispatcher.
            case 31:
                SystemAppSettingsHolder networkAppSettingsHolder = (SystemAppSettingsHolder)appComponent.networkStatusProvider.get();
                GetNewsNotificationsUseCase getNewsNotificationsUseCase = (GetNewsNotificationsUseCase)appComponent.pushStateProvider.get();
                TopicSubscriber topicSubscriber = appComponent.createDeviceUseCase();
                TopicUnsubscriber topicUnsubscriber = appComponent.createSyncUseCase();
                SetNewsNotificationsEnabledUseCase setNewsNotificationsEnabledUseCase = (SetNewsNotificationsEnabledUseCase)appComponent.deviceStateProvider.get();
                NotificationTopicManager notificationTopicManager = new NotificationTopicManager(topicSubscriber, topicUnsubscriber, setNewsNotificationsEnabledUseCase);
                Dispatcher mapperDispatcher2 = (Dispatcher)appComponent.mapperProvider.get();
                return new NotificationSettingsViewModel(networkAppSettingsHolder, getNewsNotificationsUseCase, notificationTopicManager, mapperDispatcher2);
            // Reached for any id outside 0 to 31. The id becomes the AssertionError's message, and
            // the failure appears at get time, not when the provider is created.
            default:
                throw new AssertionError(currentId);
        }
    }
}
