// Stand-in for an R8-merged facade kept in android.support.v4.media.session (minified name b_2): its library members only:
// K, x = viewModel (lifecycle-viewmodel-compose), d = LazyColumn, e = LazyRow.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import standin.compose.LazyLists;

public final class b_2 {
    // viewModel(modelClass, owner, factory, extras)
    @SuppressWarnings("unchecked")
    public static <T> T K(Class<T> modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return (T) provider(owner, factory, extras).get((Class<? extends ViewModel>) modelClass);
    }

    // viewModel(owner, kClass, key, factory, extras)
    @SuppressWarnings("unchecked")
    public static ViewModel x(Object owner, Object modelClass, String key, Object factory, Object extras) {
        Class<? extends ViewModel> type = (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        ViewModelProvider provider = provider(owner, factory, extras);
        return key == null ? provider.get(type) : provider.get(key, type);
    }

    private static ViewModelProvider provider(Object owner, Object factory, Object extras) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = (ViewModelProvider.Factory) factory;
        if (f == null) {
            f = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        // lifecycle-viewmodel-compose defaults extras to the owner's
        // defaultViewModelCreationExtras when it has a default factory; here a null extras always
        // gives Empty.
        CreationExtras e = extras == null ? CreationExtras.Empty.INSTANCE : (CreationExtras) extras;
        return new ViewModelProvider(storeOwner.getViewModelStore(), f, e);
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        // contentPadding, reverseLayout, flingBehavior and userScrollEnabled are ignored here,
        // while LazyColumn applies them.
        LazyLists.list(composer, "vertical", modifier, state, verticalArrangement, horizontalAlignment, content);
    }

    // LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content)
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        // contentPadding, reverseLayout, flingBehavior and userScrollEnabled are ignored here,
        // while LazyRow applies them.
        LazyLists.list(composer, "horizontal", modifier, state, horizontalArrangement, verticalAlignment, content);
    }

    // The slider's thumb (material3 SliderDefaults.Thumb(interactionSource, modifier, colors)): a thumb node.
    public static void m(Object interactionSource, Object modifier, Object colors, Composer composer, int changed) {
        // interactionSource and colors are ignored here; material3 uses them for the thumb's color
        // and its pressed or dragged look.
        standin.compose.Emit.leaf(composer, "thumb", modifier);
    }

    // f = the list screen that app.answers.ScreenContentWrapper restarts (kind 1; nothing in the tree schedules that restart):
    // the stand-in shows its list node over the given state.
    public static void f(Object videoStateController, Object listState, Object items, Object modifier, Object next,
            Object action, Object hook, Object listener, Object callback, Object extraHook, Object composer, int changed) {
        standin.compose.UiNode node = standin.compose.Emit.leaf(composer, "lazylist", modifier);
        node.source = listState;
    }

    // b: the header item of a feed list (FeedLambda case 0): its content above the title, the subtitle and the description.
    public static void b(Object modifier, Object content, String title, Object titleStyle, String subtitle, String description,
            Object composer, int changed, int defaults) {
        standin.compose.UiNode node = standin.compose.Emit.begin(composer, "header", modifier);
        if (content != null) {
            node.attrs.put("content", content);
        }
        standin.compose.Material.text(composer, title, null, 0L, null, 4);
        if (subtitle != null) {
            standin.compose.Material.text(composer, subtitle, null, 0L, null, 4);
        }
        if (!description.isEmpty()) {
            standin.compose.Material.text(composer, description, null, 0L, null, 4);
        }
        standin.compose.Emit.end(composer);
    }

    // h: an app composable merged in here that only app.answers.ComposableAdapter (kind 2) restarts; nothing in the
    // tree schedules that restart and its body is not in the tree, so the stand-in composes nothing.
    public static void h(E.e_2 value, Object composer, int changed) {
    }

    // c: an app composable merged in here that only app.answers.LayoutLambda (kind 6) restarts; nothing in the tree
    // schedules that restart and its body is not in the tree, so the stand-in composes nothing.
    public static void c(Object modifier, String first, t0.c_2 painter, String second, Object composer, int changed) {
    }

    // R8 also merged the video player's play / pause button here: the app's app.player.PlayPauseButton.
    public static void k(app.player.PlayerState state, boolean enabled, s7.a_2 onClick, s7.o_2 content, Composer composer, int changed) {
        app.player.PlayPauseButtonKt.PlayPauseButton(state, enabled, onClick, content, composer, changed);
    }

    // R8 also merged the player's scrubber state here: the app's app.player.rememberScrubberConfig.
    public static app.player.ScrubberConfig B(app.video.state.VideoPlaybackController controller, kotlin.jvm.functions.Function1<?, ?> onSeek,
            kotlin.jvm.functions.Function1<?, ?> onDrag, Composer composer) {
        return app.player.ScrubberStateKt.rememberScrubberConfig(controller, onSeek, onDrag, composer);
    }

    // The player's seek callback (an app composable R8 merged under this name): remembered per player, it moves the
    // player to the position it is given.
    public static kotlin.jvm.functions.Function1<Object, Object> F(app.video.state.VideoPlaybackController state, Object composer, int changed) {
        V.r_2 impl = (V.r_2) composer;
        boolean stateChanged = impl.i(state);
        Object remembered = impl.I();
        if (stateChanged || remembered == V.m_2.a) {
            remembered = (kotlin.jvm.functions.Function1<Object, Object>) position -> {
                state.seekTo(((Number) position).longValue());
                return kotlin.Unit.INSTANCE;
            };
            impl.d0(remembered);
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> seek = (kotlin.jvm.functions.Function1<Object, Object>) remembered;
        return seek;
    }

    // R8 also merged the comments screen's input here: the app's comments.CommentInput.
    public static void l(comments.LoadedComments loaded, androidx.compose.ui.focus.FocusRequester focusRequester, s7.a_2 onBack,
            s7.k_2 onInputChanged, s7.o_2 onSubmit, s7.a_2 onSetScreenName, Composer composer, int changed) {
        comments.CommentInput.show(loaded, focusRequester, onBack, onInputChanged, onSubmit, onSetScreenName, (V.n_2) composer, changed);
    }

    // p: an app composable R8 merged here, which app.quiz.ui.DispatchingAction (kind 2) restarts; it takes the arguments of
    // app.content.ContentResult.Content and is drawn by it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(app.video.state.VideoPlaybackController controller, String title, String subtitle, String label, vb.a_2 extra,
            h0.q_2 modifier, kotlin.jvm.functions.Function2 content, V.n_2 composer, int changed) {
        app.content.ContentResult.Content(controller, title, subtitle, label, extra, modifier, content, composer, changed);
    }

    // q: a member of this merged facade that the app calls with a context only from a lambda nothing creates; which
    // library function it is could not be told from the call, so it does not pretend to answer.
    public static Object q(android.content.Context context) {
        throw new UnsupportedOperationException("unidentified facade member b_2.q");
    }
}
