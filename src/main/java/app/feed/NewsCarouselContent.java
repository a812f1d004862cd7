/*
 * Composable body that emits a full-size Box layout node aligned top-start, then places inside it
 * an animated content switch keyed on whether the UI state is a LoadedState. All twelve
 * constructor values are kept as fields and handed unchanged to an AnimatedContentBody, which
 * becomes the animated content lambda. NewsCarouselScaffold builds this class as the content slot
 * of the carousel scaffold.
 */
package app.feed;

import app.colors.Dimensions;
import app.compose.ComposableLambdaKt;
import app.dispatch3.Applier;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerHelpers;
import app.dispatch3.CompositionLocalMap;
import app.foundation.BoxPolicies;
import app.functions.ComposableAction;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import app.functions.Function5;
import app.functions.Supplier;
import app.layout.ListState;
import app.layout.ListStateHolder;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.AlignmentDefaults;
import app.modifier.Modifier;
import app.modifier.ModifierKt;
import app.node.NodeComposeFunctions;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.runtime.KeyHashUpdater;
import app.ui3.ScreenComposables;
import app.video.state.VideoStateController;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NewsCarouselContent implements Function2 {
    public final UiState $state;
    public final VideoStateController $videoController;
    public final ListState $listState;
    public final Function2 $content;
    public final ComposableAction $onSelect;
    public final ComposableAction $onShow;
    public final Function5 $onAnswer;
    public final Function4 $onAction;
    public final ComposableAction $onStep;
    public final Function3 $slideContent;
    public final Dimensions $carouselConfig;
    public final Supplier $onFinish;

    public NewsCarouselContent(UiState uiState, VideoStateController videoStateController, ListStateHolder listStateHolder, Function2 function2, ComposableAction onSelect, ComposableAction onShow, Function5 function5,
            Function4 function4, ComposableAction onStep, Function3 function3, Dimensions dimensions, Supplier supplier) {
        this.$state = uiState;
        this.$videoController = videoStateController;
        this.$listState = listStateHolder;
        this.$content = function2;
        this.$onSelect = onSelect;
        this.$onShow = onShow;
        this.$onAnswer = function5;
        this.$onAction = function4;
        this.$onStep = onStep;
        this.$slideContent = function3;
        this.$carouselConfig = dimensions;
        this.$onFinish = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer2 composer2;
        // The low two bits of the flags equal 2 when no input changed. If the composer is also
        // skipping, the whole group is reused and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The same fill element serves both as the Box's own modifier and as the modifier of
            // the animated content inside it.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentDefaults.topStart, false);
            Composer2 composer22 = (Composer2) composer;
            // The key hash and local map are read before the node starts, so they describe this
            // call site; the set calls below then write them onto the node.
            int compoundKeyHash = composer22.compoundKeyHash;
            CompositionLocalMap localMap = composer22.getCurrentLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, fillElement);
            NodeFactory factory = NodeComposeFunctions.factory;
            // A node can only be emitted through the expected Applier type; any other applier ends
            // composition here.
            if (!(composer22.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer22.startReusableNode();
            // When inserting, a new node comes from the factory; otherwise the node already at
            // this slot is reused, and only its properties are refreshed by the set calls.
            if (composer22.inserting) {
                composer22.createNode(factory);
            } else {
                composer22.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy, NodeComposeFunctions.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap, NodeComposeFunctions.setLocalMap);
            NodeInitializer setKeyHash = NodeComposeFunctions.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids a redundant update on every pass.
            if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, composer22, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, materialized, NodeComposeFunctions.setModifier);
            Alignment alignment = AlignmentDefaults.topCenter;
            UiState state = this.$state;
            // The animation target is a Boolean that is true only for a LoadedState; the full
            // state travels to the body separately through AnimatedContentBody.
            Boolean isLoaded = state instanceof LoadedState;
            Function3 slideContent = this.$slideContent;
            // The constructor takes a ListStateHolder but stores it under the wider ListState
            // type, so casting it back here always succeeds.
            ListStateHolder listStateHolder = (ListStateHolder) this.$listState;
            VideoStateController videoController = this.$videoController;
            Function2 content = this.$content;
            ComposableAction onSelect = this.$onSelect;
            ComposableAction onShow = this.$onShow;
            Function5 onAnswer = this.$onAnswer;
            Function4 onAction = this.$onAction;
            ComposableAction onStep = this.$onStep;
            Dimensions carouselConfig = this.$carouselConfig;
            Supplier onFinish = this.$onFinish;
            // The label string names this animation, and the fill element makes the animated
            // content take the whole Box.
            ScreenComposables.renderSelectableItem(isLoaded, fillElement, null, alignment, "NewsCarousel content animation", null,
                    ComposableLambdaKt.b(1648985965, new AnimatedContentBody(state, videoController, listStateHolder, content, onSelect, onShow, onAnswer, onAction, onStep, slideContent, carouselConfig, onFinish), composer), composer, 1600560, 36);
            // Closes the node opened by startReusableNode above; the two calls must stay paired,
            // or the node tree falls out of step.
            composer22.end(true);
        }
        return Unit.INSTANCE;
    }
}
