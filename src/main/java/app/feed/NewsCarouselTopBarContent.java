/*
 * Composable that lays out the carousel header as a full-width column holding a CarouselTopBar and
 * then a CarouselProgressIndicator, with children spaced by the config's medium dimension. The top
 * bar takes its colours from the uiState owner, along with the back action and a remembered
 * PlayerCallback built from the list state, scope and click listener. The progress indicator reads
 * the item count, current index and offset fraction from that same list state. It is shown or
 * hidden according to showProgress through an animated float applied in a graphics layer. Each
 * remembered object is rebuilt only when the inputs it is keyed on change.
 */
package app.feed;

import app.anim.AnimationKt;
import app.carousel.CarouselProgressIndicatorTokens;
import app.colors.ColorPalette;
import app.colors.Dimensions;
import app.dispatch3.Applier;
import app.dispatch3.ComposeOwner;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerEmpty;
import app.dispatch3.ComposerHelpers;
import app.dispatch3.CompositionLocalMap;
import app.dispatch3.EmptyValue;
import app.dispatch3.FloatState;
import app.foundation.Arrangements;
import app.foundation.ColumnPolicies;
import app.foundation.ColumnPolicy;
import app.foundation.InsetPadding;
import app.foundation.VerticalArrangement;
import app.functions.ComposableAction;
import app.functions.Function2;
import app.functions.Supplier;
import app.layout.ListState;
import app.layout.ListStateHolder;
import app.model.ItemClickListener;
import app.modifier.AlignmentDefaults;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.node.NodeComposeFunctions;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.player.ui.PlayerCallback;
import app.program.ProgramSource;
import app.runtime.KeyHashUpdater;
import app.scope.ScopeHolder;
import app.topbar.CarouselTopBar;
import app.carousel.CarouselProgressIndicatorKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NewsCarouselTopBarContent implements Function2 {
    public final Dimensions $carouselConfig;
    public final ListState $listState;
    public final ProgramSource $scope;
    public final ItemClickListener $onItemClick;
    public final Supplier $onBack;
    public final ComposeOwner $uiState;
    public final ComposeOwner $showProgress;

    public NewsCarouselTopBarContent(Dimensions dimensions, ListStateHolder listStateHolder, ScopeHolder scopeHolder, ItemClickListener itemClickListener, Supplier supplier, ComposeOwner composeOwner, ComposeOwner composeOwner2) {
        this.$carouselConfig = dimensions;
        this.$listState = listStateHolder;
        this.$scope = scopeHolder;
        this.$onItemClick = itemClickListener;
        this.$onBack = supplier;
        this.$uiState = composeOwner;
        this.$showProgress = composeOwner2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer2 composer2;
        if ((((Number) obj2).intValue() & 3) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            VerticalArrangement arrangement = Arrangements.top;
            Dimensions dimensions = this.$carouselConfig;
            // Children are spaced by dimensions.medium and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(dimensions.medium), AlignmentDefaults.start, composer, 0);
            Composer2 composer22 = (Composer2) composer;
            int compoundKeyHash = composer22.compoundKeyHash;
            CompositionLocalMap localMap = composer22.getCurrentLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, fillWidth);
            NodeFactory factory = NodeComposeFunctions.factory;
            if (!(composer22.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // Starts the column node; the end(true) at the bottom of the method closes it, so both
            // the top bar and the indicator become its children.
            composer22.startReusableNode();
            if (composer22.inserting) {
                composer22.createNode(factory);
            } else {
                composer22.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, NodeComposeFunctions.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap, NodeComposeFunctions.setLocalMap);
            NodeInitializer setKeyHash = NodeComposeFunctions.setCompositeKeyHash;
            // As in the other node emitters, the key hash is written only for a new node or when
            // the stored value differs.
            if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, composer22, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, materialized, NodeComposeFunctions.setModifier);
            Modifier insetModifier = InsetPadding.insetPadding(modifierCompanion);
            float topPadding = dimensions.small;
            float spacing;
            // medium is read once into both spacing and endPadding, so those two values always
            // match.
            float endPadding = spacing = dimensions.medium;
            // alpha of 1.0 keeps the top bar fully opaque.
            Modifier topBarModifier = ModifierKt.alpha(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(insetModifier,
                    spacing, topPadding, endPadding, 0.0F, 8), 1.0F), 1.0F);
            ComposeOwner uiState = this.$uiState;
            ColorPalette colorPalette = (ColorPalette) uiState.getValue();
            composer22.startReplaceGroup(-144165642);
            ListState listState = this.$listState;
            // The changed checks on the list state, scope and listener are combined without
            // short-circuiting, so all three run and stay in step with the slot table.
            boolean changed = composer22.changed(listState);
            ProgramSource scope = this.$scope;
            boolean changed2 = changed | composer22.changedInstance(scope);
            ItemClickListener onItemClick = this.$onItemClick;
            boolean changed3 = changed2 | composer22.changedInstance(onItemClick);
            Object rememberedValue = composer22.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            if (changed3 || rememberedValue == empty) {
                // PlayerCallback with kind 4 gets the list state, scope and listener, and the
                // resulting Supplier is what the top bar receives as its selection action.
                rememberedValue = new PlayerCallback((ListStateHolder) listState, (ScopeHolder) scope, onItemClick, 4);
                composer22.updateRememberedValue(rememberedValue);
            }
            Supplier onItemSelected = (Supplier) rememberedValue;
            composer22.end(false);
            CarouselTopBar.render(topBarModifier, colorPalette, onItemSelected, this.$onBack, composer, 0);
            // A true showProgress targets 1.0 and a false one targets 0.0; the returned owner
            // carries the animated value between those targets.
            ComposeOwner progressAlpha = AnimationKt.animateFloat(((Boolean) this.$showProgress.getValue()).booleanValue() ? 1.0F : 0.0F, null,
                    "NewsCarouselTopBar ProgressIndicator opacity animation", composer, 3072, 22);
            ColorPalette colorPalette2 = (ColorPalette) uiState.getValue();
            composer22.startReplaceGroup(-144140687);
            // The tokens are keyed on the palette object, so a new palette rebuilds them from its
            // primary and secondary colours.
            boolean paletteChanged = composer22.changed(colorPalette2);
            Object rememberedTokens = composer22.rememberedValue();
            if (paletteChanged || rememberedTokens == empty) {
                rememberedTokens = new CarouselProgressIndicatorTokens(((ColorPalette) uiState.getValue()).primary, ((ColorPalette) uiState.getValue()).secondary);
                composer22.updateRememberedValue(rememberedTokens);
            }
            CarouselProgressIndicatorTokens carouselProgressIndicatorTokens = (CarouselProgressIndicatorTokens) rememberedTokens;
            composer22.end(false);
            composer22.startReplaceGroup(-144128650);
            // The layer block is keyed on the owner object rather than its value. Because
            // GraphicsLayerBlock kind 0 reads getValue each time it runs, the block need not be
            // rebuilt for every new alpha.
            boolean alphaChanged = composer22.changed(progressAlpha);
            Object rememberedBlock = composer22.rememberedValue();
            if (alphaChanged || rememberedBlock == empty) {
                rememberedBlock = new GraphicsLayerBlock(progressAlpha, 0);
                composer22.updateRememberedValue(rememberedBlock);
            }
            ComposableAction graphicsLayerBlock = (ComposableAction) rememberedBlock;
            composer22.end(false);
            // The count, index and offset fraction all come from the same list state that the top
            // bar's callback uses, so the indicator and the callback refer to one carousel.
            CarouselProgressIndicatorKt.CarouselProgressIndicator(androidx.compose.ui.graphics.a_2.a(modifierCompanion, graphicsLayerBlock), listState.itemCount(), listState.currentIndex(), ((FloatState) listState.position.offsetFraction).getFloatValue(), carouselProgressIndicatorTokens, composer, 0);
            // Closes the column node only after both children have been emitted.
            composer22.end(true);
        }
        return Unit.INSTANCE;
    }
}
