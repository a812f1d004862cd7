/*
 * A four-argument callback whose behaviour is chosen by kind, which is fixed by the constructor
 * used. With kind 0 it emits one column node laid out by a horizontally centred measure policy
 * spaced by 16, holding one button per page of an EmojiSlideWithPages. Each button is coloured
 * from the palette argument, and its click goes to a remembered NewsStepAction. Any other kind
 * acts as a navigation destination body and passes its three stored values and the composer to a
 * helper. Both paths return Unit. The start and end calls on the composer must stay paired in the
 * order shown.
 */
package app.feed;

import app.analytics.EventDispatcher;
import app.animation.NavHostContent;
import app.base.Unit;
import app.card.ButtonColors;
import app.collections.IterableHelpers;
import app.collections.ListHelpers;
import app.colors.ColorDefaults;
import app.card.ColorPalette;
import app.compose.content.ColumnPolicy;
import app.compose.content.ComposeDimensions;
import app.compose.content.ComposeIconHelpers;
import app.compose.content.LayoutHelpers;
import app.dispatch.ActionHandler;
import app.dispatch3.ComposeNodeApplier;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerEmpty;
import app.dispatch3.LocalValueMap;
import app.dispatch3.RuntimeHelpers;
import app.functions.ComposableAction;
import app.functions.Function4;
import app.functions.ValueProvider;
import app.graphics.ColorValue;
import app.player.ui.DispatchFunction;
import app.jvm.Intrinsics;
import app.navigation.NavBackStackEntry;
import app.news.PageSummary;
import app.node.NodeComposeFunctions;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeKt;
import app.progress.ColorStringBuilders;
import screens.NavigateAction;
import app.ui3.AlignmentDefaults;
import app.ui3.Modifier;
import app.ui3.ModifierCompanion;
import app.ui3.ModifierMaterializer;
import app.widgets.ComposeBoxHelper;
import java.util.ArrayList;

public final class ComposeContentLambda implements Function4 {
    /**
     * Selects the branch in invoke. 0 takes the page-button column; every other value, including
     * 1, takes the navigation branch.
     */
    public final int kind;
    /**
     * What primary, secondary and callback hold depends on kind. For kind 0 they are the slide,
     * the dispatcher and the tab callback. For kind 1 they are the navigate action, the dispatch
     * function and the action handler.
     */
    public final Object primary;
    public final Object secondary;
    public final ComposableAction callback;

    /**
     * Kind 0 constructor. invoke later casts primary to EmojiSlideWithPages, so the LabelSource
     * passed here must be one, or invoke throws ClassCastException.
     */
    public ComposeContentLambda(LabelSource emojiSlideWithPages, EventDispatcher dispatcher, ComposableAction onTabSelected) {
        this.kind = 0;
        this.primary = emojiSlideWithPages;
        this.secondary = dispatcher;
        this.callback = onTabSelected;
    }

    /**
     * Kind 1 constructor. The dispatch function is stored in secondary and the action handler in
     * callback, which is the reverse of their parameter order.
     */
    public ComposeContentLambda(NavigateAction navigateAction, ActionHandler actionHandler, DispatchFunction dispatchFunction) {
        this.kind = 1;
        this.primary = navigateAction;
        this.callback = actionHandler;
        this.secondary = dispatchFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    // The untyped arguments are cast in order: receiver scope, palette, composer,
                    // and the change flags as a Number.
                    ComposeIconHelpers emojiSlideWithPagesWrapper = (ComposeIconHelpers) obj;
                    ColorPalette color = (ColorPalette) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(emojiSlideWithPagesWrapper, "$this$EmojiSlideWithPagesWrapper");
                    Intrinsics.checkNotNullParameter(color, "color");
                    // The flags are filled in only when bits 0x30 are clear: 32 if the palette
                    // changed, 16 if not. The result is then masked with 0x91. Example: incoming
                    // 0x80 with an unchanged palette gives 0x90 = 144. With a changed palette it
                    // gives 0xA0 & 0x91 = 0x80.
                    int i = ((intValue & 0x30) == 0 ? intValue | (((Composer2) composer).changed(color) ? 32 : 16) : intValue) & 0x91;
                    Unit unit = Unit.INSTANCE;
                    // The body is skipped only when the masked value is exactly 144 and the
                    // composer reports skipping. In that case the group end is reached without
                    // emitting anything.
                    if (i == 144) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion defaultLayoutModifier = ModifierCompanion.INSTANCE;
                    float f = 16;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(defaultLayoutModifier, f);
                    ColumnPolicy sharedBorderedItemsVerticalCentered = LayoutHelpers.measurePolicy(ComposeDimensions.spacedBy(f), AlignmentDefaults.centerHorizontally, composer, 6);
                    Composer2 composer3 = (Composer2) composer;
                    // The key hash and the composition-local map are captured before
                    // startReusableNode. They are then copied onto the node by the update calls
                    // below.
                    int i2 = composer3.compoundKeyHash;
                    LocalValueMap currentCompositeKeyHash = composer3.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, padding);
                    NodeKt.companion.getClass();
                    NodeFactory factory = NodeComposeFunctions.constructor;
                    // The column node can be built only under a ComposeNodeApplier. Otherwise
                    // invalidApplier is called, and the throw null after it raises
                    // NullPointerException if that call returns.
                    if (!(composer3.applier instanceof ComposeNodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // On the first pass, when inserting, a node is created from the factory. On
                    // later passes the existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeHelpers.update(composer, sharedBorderedItemsVerticalCentered, NodeComposeFunctions.setMeasurePolicy);
                    RuntimeHelpers.update(composer, currentCompositeKeyHash, NodeComposeFunctions.setLocalMap);
                    NodeInitializer nodeInitializer = NodeComposeFunctions.setCompositeKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from i2. This avoids resetting it on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i2)) {
                        ColorStringBuilders.applyKeyHash(i2, composer3, i2, nodeInitializer);
                    }
                    RuntimeHelpers.update(composer, modifier, NodeComposeFunctions.setModifier);
                    // Opens the group that wraps the per-page loop. It is closed by the first of
                    // the two endGroup calls after the loop.
                    composer3.startReplaceGroup(552111109);
                    Iterable pages = ((EmojiSlideWithPages) (LabelSource) this.primary).pages;
                    int capacity = IterableHelpers.collectionSizeOrDefault(pages, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    int index = 0;
                    for (Object item : pages) {
                        int nextIndex = index + 1;
                        // index starts at 0 and turns negative only after int overflow, which is
                        // reported through throwIndexOverflow.
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        PageSummary page = (PageSummary) item;
                        String str = page.emoji;
                        // A page without an emoji is passed to the button as an empty string
                        // rather than null.
                        if (str == null) {
                            str = "";
                        }
                        long background = ColorDefaults.background;
                        long foreground = ColorDefaults.foreground;
                        long accent = ColorDefaults.accent;
                        // fadedAccent is the accent colour at alpha 0.2.
                        long fadedAccent = ColorValue.withAlpha(0.2F, accent);
                        long disabled = ColorDefaults.disabled;
                        long container = color.container;
                        long content = color.content;
                        long border = color.border;
                        long highlight = color.highlight;
                        // The fourteen colours mix fixed defaults with the palette's container,
                        // content, border and highlight. content, background, foreground, border
                        // and accent each appear twice, so argument order matters.
                        ButtonColors buttonColors = new ButtonColors(container, content, background, foreground, border, foreground, border, highlight, background, accent, fadedAccent, accent, disabled, content);
                        composer3.startReplaceGroup(877222449);
                        EventDispatcher dispatcher = (EventDispatcher) this.secondary;
                        // The non-short-circuit | makes every changed check run on each pass, even
                        // after one has already returned true.
                        boolean changed = composer3.changedInstance(dispatcher) | composer3.changedInstance(page) | composer3.changedInt(index);
                        ComposableAction action = this.callback;
                        boolean invalid = changed | composer3.changed(action);
                        Object remembered = composer3.rememberedValue();
                        // A new NewsStepAction is built only if the dispatcher, page, index or
                        // action changed, or nothing is stored yet. Otherwise the same remembered
                        // instance is reused.
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new NewsStepAction(dispatcher, page, index, action);
                            composer3.updateRememberedValue(remembered);
                        }
                        ValueProvider onClick = (ValueProvider) remembered;
                        // Closes the per-item group opened above before rendering, so the group
                        // holds only the remembered click action.
                        composer3.endGroup(false);
                        // Renders the button with the remembered click action, the page label, the
                        // emoji text and the colours. The remaining arguments are null, false or
                        // 0.
                        ComposeBoxHelper.render(onClick, null, page.label, str, false, buttonColors, null, null, null, composer, 0);
                        list.add(unit);
                        index = nextIndex;
                    }
                    // The first call closes the loop's replace group and the second closes the
                    // column node. Swapping them would unbalance the composer.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    return unit;
                }
            default:
                {
                    NavHostContent composable = (NavHostContent) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer4 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Passes the stored navigate action, action handler and dispatch function,
                    // together with the composer, to the helper with flags 0.
                    org.slf4j.helpers.k_2.k((ValueProvider) this.primary, this.callback, (ComposableAction) this.secondary, composer4, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
