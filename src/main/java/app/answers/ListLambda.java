/*
 * Builds the contents of a LazyColumn from its receiver scope, with kind choosing between two
 * screens. Kind 0 adds: a leading item chosen from the loaded content (a video renderer, a banner
 * or a shared singleton); two list items built from the content state; one lazy block over the
 * loaded entries; and a trailing singleton item. Kind 1 adds one lazy block over a state-held
 * list, keyed through KeyedItemProvider, and then a load-more item under a fixed key. Each
 * constructor fixes the kind and fills the same fields with different types, so each field is read
 * only with the cast its own kind expects.
 */
package app.answers;

import androidx.compose.ui.Modifier;
import app.calendar.ui.LazyItemsContent;
import app.colors.Dimensions;
import comments.LoadedComments;
import app.compose.content.KeyedItemProvider;
import app.dispatch.KeyMapper;
import app.lazy.LazyListItem;
import h7.e_2;
import app.ui.compose.ComposeContentLambda;
import app.video.state.VideoStateController;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.state.ContentBanner;
import ui.state.ContentLoaded;
import ui.state.ContentState;
import ui.state.VideoUiState;

import java.util.List;
import java.util.Map;

public final class ListLambda implements s7.k_2 {
    /**
     * The first constructor sets 0 and the second sets 1; any value other than 0 takes the default
     * branch.
     */
    public final int kind;
    /**
     * A ContentState for kind 0. For kind 1, a state object whose value is the list of items.
     */
    public final Object state;
    /**
     * Kind 0 casts it to both Map and e_2 for video rendering, so it must be both. Kind 1 stores
     * Dimensions in it.
     */
    public final Object session;
    public final Function1 inner;
    public final Object repository;
    public final Function resolver;
    public final Object loader;
    public final Object viewModel;
    public final Function scope;
    public final Function callback;
    public final Object pager;

    /**
     * Parameters land in fields whose names do not match their roles, and invoke reads each field
     * by the type this constructor put there; e.g. the Function3 stored in repository becomes the
     * video callback.
     */
    public ListLambda(ContentState state, e_2 session, Function3 repository, Modifier loader, VideoStateController viewModel, Function2 scope, s7.p_2 pager, Function3 resolver, Function2 callback, Function1 inner) {
        this.kind = 0;
        this.state = state;
        this.session = session;
        this.repository = repository;
        this.loader = loader;
        this.viewModel = viewModel;
        this.scope = scope;
        this.pager = pager;
        this.resolver = resolver;
        this.callback = callback;
        this.inner = inner;
    }

    public ListLambda(V.a0_2 state, Dimensions session, Function1 inner, LoadedComments repository, Function1 resolver, Function1 loader, Function1 viewModel, Function1 scope, s7.a_2 callback, V.a0_2 pager) {
        this.kind = 1;
        this.state = state;
        this.session = session;
        this.inner = inner;
        this.repository = repository;
        this.resolver = resolver;
        this.loader = loader;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callback = callback;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                B.j_2 listScope = (B.j_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ContentState contentState = (ContentState) this.state;
                // The cast to ContentLoaded means kind 0 can only be invoked once content has
                // loaded; any other ContentState fails with ClassCastException.
                ContentLoaded loaded = (ContentLoaded) contentState;
                VideoUiState videoState = loaded.video;
                Map sessionMap = (Map) this.session;
                Function3 callbackFn = (Function3) this.repository;
                // Exactly one leading item is added: the video renderer when a video is present,
                // otherwise the banner, otherwise ComposableSingletons.lambdaImage.
                if (videoState != null) {
                    e_2 sessionObj = (e_2) sessionMap;
                    ComposeBlockRenderer renderer = new ComposeBlockRenderer(sessionObj, videoState, callbackFn, 0);
                    B.j_2.g0(listScope, null, new d0.a_2(-1653995216, renderer, true), 3);
                } else {
                    ContentBanner banner = loaded.banner;
                    if (banner != null) {
                        FeedLambda bannerLambda = new FeedLambda(0, banner);
                        B.j_2.g0(listScope, null, new d0.a_2(1216038492, bannerLambda, true), 3);
                    } else {
                        B.j_2.g0(listScope, null, ComposableSingletons.lambdaImage, 3);
                    }
                }
                h0.q_2 modifier = (h0.q_2) this.loader;
                // Two ListItemLambda items follow, built from the same modifier and state and
                // distinguished by kinds 0 and 1.
                ListItemLambda topItem = new ListItemLambda(modifier, contentState, 0);
                B.j_2.g0(listScope, null, new d0.a_2(-213318340, topItem, true), 3);
                ListItemLambda bottomItem = new ListItemLambda(modifier, contentState, 1);
                B.j_2.g0(listScope, null, new d0.a_2(1713033061, bottomItem, true), 3);
                // The entries are registered through listScope.d.a with the item count, a
                // ListVisitorAction over the items and the LazyItemContent content.
                List items = loaded.items;
                int size = items.size();
                ListVisitorAction visitor = new ListVisitorAction(0, items);
                Function1 inner = this.inner;
                e_2 sessionObj = (e_2) sessionMap;
                VideoStateController videoController = (VideoStateController) this.viewModel;
                Function2 visibleHandler = (Function2) this.scope;
                s7.p_2 cleanupHandler = (s7.p_2) this.pager;
                Function3 clickHandler = (Function3) this.resolver;
                Function2 styleProvider = (Function2) this.callback;
                // LazyItemContent receives the remaining handlers, each cast to the interface its
                // parameter expects. The video callback is the same Function3 given to the video
                // renderer.
                LazyItemContent itemContent = new LazyItemContent(items, modifier, (ui.state.ArticleScreenState) contentState, videoController, (s7.n_2) visibleHandler, cleanupHandler, (s7.o_2) clickHandler, (s7.n_2) styleProvider, sessionObj, (s7.k_2) inner, (s7.o_2) callbackFn);
                d0.a_2 lazyContent = new d0.a_2(-632812321, itemContent, true);
                LazyListItem listItem = new LazyListItem(null, visitor, lazyContent);
                listScope.d.a(size, listItem);
                // The trailing singleton item is added after the entries.
                B.j_2.g0(listScope, null, ComposableSingletons.lambdaHeader, 3);
                return Unit.INSTANCE;
            }
            default: {
                B.j_2 listScope = (B.j_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read from state once per invocation, so the size, the key provider
                // and the content all see the same list.
                List value = (List) ((V.U0_2) this.state).getValue();
                KeyMapper keyMapper = new KeyMapper(22);
                int size = value.size();
                // Kind 1 supplies a KeyedItemProvider built from KeyMapper(22), where kind 0
                // passes null in that slot.
                KeyedItemProvider provider = new KeyedItemProvider(keyMapper, 16, value);
                ListVisitorAction visitor = new ListVisitorAction(3, value);
                Function1 loaderAction = (Function1) this.viewModel;
                Function1 scopeAction = (Function1) this.scope;
                Dimensions dimensions = (Dimensions) this.session;
                Function1 inner = this.inner;
                LoadedComments comments = (LoadedComments) this.repository;
                Function1 resolverAction = (Function1) this.resolver;
                Function1 loaderAction2 = (Function1) this.loader;
                LazyItemsContent itemsContent = new LazyItemsContent(value, dimensions, (functions.ComposableAction) inner, comments, (functions.ComposableAction) resolverAction, (functions.ComposableAction) loaderAction2, (functions.ComposableAction) loaderAction, (functions.ComposableAction) scopeAction);
                d0.a_2 lazyContent = new d0.a_2(-632812321, itemsContent, true);
                LazyListItem listItem = new LazyListItem(provider, visitor, lazyContent);
                listScope.d.a(size, listItem);
                // pager is cast through V.U0_2 to V.a0_2. The load-more content gets it together
                // with the onLoadMore action stored in callback.
                V.a0_2 pagerState = (V.a0_2) (V.U0_2) this.pager;
                s7.a_2 onLoadMore = (s7.a_2) this.callback;
                ComposeContentLambda loadMore = new ComposeContentLambda(onLoadMore, 4, pagerState);
                // The load-more item uses the fixed key LoadMoreItemKey and is added after all
                // entries.
                B.j_2.g0(listScope, "LoadMoreItemKey", new d0.a_2(1459638975, loadMore, true), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
