package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

import app.answers.ArticleViewModel;
import app.answers.BroadcastViewModel;
import app.article.ui.ArticleCommentsViewModel;
import app.cache.CacheModule;
import app.feed.NewsViewModel;
import app.feed.ui.ListViewModel;
import app.media.MiscHelper;
import app.module.AppModule;
import app.notifications.settings.AgeValidationViewModel;
import app.notifications.settings.CommentingStateViewModel;
import app.notifications.settings.DispatchingStateViewModel;
import app.notifications.settings.DispatchingViewModel;
import app.notifications.settings.NotificationSettingsViewModel;
import app.time.Clock2;
import dagger.internal.Provider;
import inputfield.ScreenNameViewModel;

/**
 * The view models the activity component can build: each key of DefaultFeatureFlags names one
 * view model class, and the view-model component holds its provider. Keys and providers go in
 * the same order (the component numbers its providers in key order).
 */
public final class HiltViewModelMap {

    private static final Map<Class<?>, String> KEYS = new HashMap<>();

    static {
        KEYS.put(DispatchingViewModel.class, "lc.a");
        KEYS.put(ArticleViewModel.class, "B9.K");
        KEYS.put(BroadcastViewModel.class, "B9.U");
        KEYS.put(ArticleCommentsViewModel.class, "K9.y");
        KEYS.put(DispatchingStateViewModel.class, "lc.b");
        KEYS.put(ListViewModel.class, "Yb.t");
        KEYS.put(NewsViewModel.class, "Nb.Y");
        KEYS.put(AgeValidationViewModel.class, "lc.k");
        KEYS.put(CommentingStateViewModel.class, "lc.r");
        KEYS.put(ScreenNameViewModel.class, "ic.q");
        KEYS.put(NotificationSettingsViewModel.class, "lc.D");
    }

    private HiltViewModelMap() {
    }

    public static String keyOf(Class<?> modelClass) {
        return KEYS.get(modelClass);
    }

    public static Map<String, Provider> providers(DependencyGraph graph) {
        Map<String, Provider> providers = new HashMap<>();
        providers.put("lc.a", graph.handlerProvider);
        providers.put("B9.K", graph.webProvider);
        providers.put("B9.U", graph.playerProvider);
        providers.put("K9.y", graph.commentUseCaseProvider);
        providers.put("lc.b", graph.pageListProvider);
        providers.put("Yb.t", graph.screenProvider);
        providers.put("Nb.Y", graph.articleSourceProvider);
        providers.put("lc.k", graph.liveProvider);
        providers.put("lc.r", graph.liveSourceProvider);
        providers.put("ic.q", graph.notificationProvider);
        providers.put("lc.D", graph.notificationSettingsViewModelProvider);
        return providers;
    }

    /**
     * Builds the view model in a new view-model component over the activity's retained scope, or
     * returns null when the class is not one of the component's view models.
     */
    public static ViewModel create(DefaultFeatureFlags activityComponent, Class<?> modelClass, CreationExtras extras) {
        String key = keyOf(modelClass);
        if (key == null) {
            return null;
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        System.err.println("DBG " + modelClass + " args=" + extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY) + " keys=" + handle.keys() + " owner=" + extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY));
        DependencyGraph graph = new DependencyGraph(activityComponent.container, activityComponent.store,
                new MiscHelper(26), new CacheModule(0), new MiscHelper(26), new Clock2(0), new AppModule(0),
                new MiscHelper(26), new Clock2(0), new CacheModule(0), new AppModule(0), new Clock2(0), handle);
        return (ViewModel) providers(graph).get(key).get();
    }
}
