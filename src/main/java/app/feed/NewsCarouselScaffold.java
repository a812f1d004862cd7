/*
 * Composable that fills a carousel scaffold's three slots: a top bar built from
 * NewsCarouselTopBarContent, a bottom bar from a PlayerActionHandler over the list state, and the
 * main content from NewsCarouselContent. The seventeen constructor values are split between these
 * builders. The scope, click listener, back action and the two ComposeOwners go only to the top
 * bar, while the video controller and remaining callbacks go only to the content. The carousel
 * dimensions go to both the top bar and the content, and all three slots receive the same list
 * state object.
 */
package app.feed;

import app.colors.Dimensions;
import app.compose.ComposableLambdaImpl;
import app.compose.ComposableLambdaKt;
import app.dispatch3.ComposeOwner;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.functions.ComposableAction;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import app.functions.Function5;
import app.functions.Supplier;
import app.layout.ListState;
import app.layout.ListStateHolder;
import app.model.ItemClickListener;
import app.player.ui.PlayerActionHandler;
import app.program.ProgramSource;
import app.scope.ScopeHolder;
import app.video.state.VideoStateController;
import kotlin.Unit;

public final class NewsCarouselScaffold implements Function2 {
    public final Dimensions $carouselConfig;
    public final ListState $listState;
    public final ProgramSource $scope;
    public final ItemClickListener $onItemClick;
    public final Supplier $onBack;
    public final ComposeOwner $uiState;
    public final ComposeOwner $showProgress;
    public final UiState $state;
    public final VideoStateController $videoController;
    public final Function2 $content;
    public final ComposableAction $onSelect;
    public final ComposableAction $onShow;
    public final Function5 $onAnswer;
    public final Function4 $onAction;
    public final ComposableAction $onStep;
    public final Function3 $slideContent;
    public final Supplier $onFinish;

    public NewsCarouselScaffold(Dimensions dimensions, ListStateHolder listStateHolder, ScopeHolder scopeHolder, ItemClickListener itemClickListener, Supplier supplier, ComposeOwner composeOwner, ComposeOwner composeOwner2, UiState uiState, VideoStateController videoStateController, Function2 function2, ComposableAction onSelect,
            ComposableAction onShow, Function5 function5, Function4 function4, ComposableAction onStep, Function3 function3, Supplier onFinish) {
        this.$carouselConfig = dimensions;
        this.$listState = listStateHolder;
        // The ScopeHolder is kept under the ProgramSource type and cast back to ScopeHolder in
        // invoke before it reaches the top bar.
        this.$scope = scopeHolder;
        this.$onItemClick = itemClickListener;
        this.$onBack = supplier;
        this.$uiState = composeOwner;
        this.$showProgress = composeOwner2;
        this.$state = uiState;
        this.$videoController = videoStateController;
        this.$content = function2;
        this.$onSelect = onSelect;
        this.$onShow = onShow;
        this.$onAnswer = function5;
        this.$onAction = function4;
        this.$onStep = onStep;
        this.$slideContent = function3;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer2 composer2;
        // Skips building any slot when the flags report no change and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ListState listState = this.$listState;
            ListStateHolder listStateHolder = (ListStateHolder) listState;
            ScopeHolder scope = (ScopeHolder) this.$scope;
            Dimensions dimensions = this.$carouselConfig;
            ItemClickListener onItemClick = this.$onItemClick;
            Supplier onBack = this.$onBack;
            ComposeOwner uiState = this.$uiState;
            ComposeOwner showProgress = this.$showProgress;
            // Each slot is wrapped as a composable lambda before the scaffold call. The scaffold,
            // not this method, decides where each slot is placed.
            ComposableLambdaImpl topBar = ComposableLambdaKt.b(-851309982, new NewsCarouselTopBarContent(dimensions, listStateHolder, scope, onItemClick, onBack, uiState, showProgress), composer);
            ListStateHolder listStateHolder2 = (ListStateHolder) listState;
            // PlayerActionHandler with kind 4 receives only the list state, so no callback from
            // this class reaches the bottom bar.
            ComposableLambdaImpl bottomBar = ComposableLambdaKt.b(-274114269, new PlayerActionHandler(4, listStateHolder2), composer);
            Supplier onFinish = this.$onFinish;
            ListStateHolder listStateHolder3 = (ListStateHolder) listState;
            UiState state = this.$state;
            VideoStateController videoController = this.$videoController;
            Function2 content = this.$content;
            ComposableAction onSelect = this.$onSelect;
            ComposableAction onShow = this.$onShow;
            Function5 onAnswer = this.$onAnswer;
            Function4 onAction = this.$onAction;
            ComposableAction onStep = this.$onStep;
            Function3 slideContent = this.$slideContent;
            Dimensions carouselConfig = this.$carouselConfig;
            // The carousel dimensions passed to the content are the same object already given to
            // the top bar, so both slots size themselves from one config.
            CarouselScaffold.show(null, topBar, bottomBar, ComposableLambdaKt.b(303081444, new NewsCarouselContent(state, videoController, listStateHolder3, content, onSelect, onShow, onAnswer, onAction, onStep, slideContent, carouselConfig, onFinish), composer),
                    composer, 3504);
        }
        return Unit.INSTANCE;
    }
}
