/*
 * Two-argument composable bodies, one class for eight different UI pieces, picked by the index
 * field: a title, a small label, a full-width button, an icon inside a box node, a message host
 * with three navigation callbacks, a next button, a toggle bound to a host value, and a commenting
 * toggle. Each instance stores the two objects its branch needs in data and source, whose types
 * change with the index. When invoke is called with a composer and the changed-flags integer,
 * every branch first checks whether the composer may skip the whole group.
 */
package app.player.ui;

import android.os.BaseBundle;

import app.answers.ActionCallback;

import buttons.ButtonLambdas;

import app.ui3.ClickType;

import foundation.BoxLayout;

import functions.ComposableAction;
import functions.Function2;
import functions.Supplier;

import interaction.InteractionSource;
import interaction.InteractionSources;

import jvm.Intrinsics;

import lambdas.ComposableLambdaImpl;

import material.ButtonColors;
import material.ButtonComposable;
import material.ContentRenderer;
import material.IconComposable;
import material.MessageDisplayer;

import measure.MeasurePolicy;

import messages.MessageContent;

import navigation.NavBackStackEntry;
import navigation.Navigator;

import node.NodeComposeFunctions;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeKt;

import app.notifications.settings.LoadedCommentingState;

import painter.Painters;

import app.progress.ColorStringBuilders;

import app.core4.Checks;

import app.dispatch3.ComposeActivityHost;
import app.dispatch3.ComposeNodeApplier;
import app.dispatch3.ComposeOwner;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerEmpty;
import app.dispatch3.ComposerKt;
import app.dispatch3.CompositionContext;
import runtime.CompositionLocal;

import screens.NavigateAction;
import screens.SettingsNavAction;

import stdlib.Unit;

import style.Overflow;

import text.TextSettings;

import app.colors.ColorPalette;
import app.colors.Colors;
import app.colors.Dimensions;
import app.colors.PaletteDefaults;
import app.colors.Typography;
import app.colors.TypographyDefaults;

import toggle.ToggleSwitch;

import topbar.TopBars;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

/**
 * The casts in invoke must match what the constructor stored; a mismatched index and data pair
 * fails with a ClassCastException only when the body is composed.
 */
public final class ComposeContentLambda implements Function2 {

    /**
     * Selects the branch in invoke; 0 to 6 are explicit cases and any other value, 7 included,
     * falls to the commenting toggle.
     */
    public final int index;
    /**
     * Main payload of the branch, such as the title string for index 0, the palette for index 2 or
     * the back-stack entry for index 5.
     */
    public final Object data;
    /**
     * Second payload, such as the typography for index 0, the click supplier for index 2 or the
     * navigator for indexes 4 and 5.
     */
    public final Object source;

    public ComposeContentLambda(Object data, int index, Object source)
    {
        this.index = index;
        this.data = data;
        this.source = source;
    }

    /**
     * Always builds the label branch (index 1), so the dimensions go in source and the text in
     * data, the layout case 1 expects.
     */
    public ComposeContentLambda(Dimensions dimensions, String label)
    {
        this.index = 1;
        this.source = dimensions;
        this.data = label;
    }

    /**
     * Returns Unit in every branch; obj1 must be the composer and obj2 a Number holding the
     * changed flags.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj1;
        switch (index) {
            case 0: {
                Composer2 composerImpl;
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping; for example flags 6 give 6 & 3 = 2, so the body is skipped, while
                // flags 7 give 3 and the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer2) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Title text uses the labelLarge style from the typography held in source.
                    TextSettings textStyle = ((Typography) source).labelLarge;
                    TopBars.title((String) data, (TextSettings) textStyle, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer2) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Builds the label modifier from the start alignment, then pads it by the
                    // mediumLarge size from the dimensions held in source.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.u(ModifierCompanion.INSTANCE, AlignmentDefaults.start, 2), ((Dimensions) source).mediumLarge, 0.0f, 2);
                    CompositionLocal fontFamilyResolver = TypographyDefaults.localTypography;
                    Composer2 composer1 = (Composer2) composer;
                    // Reads the text style and primary colour from composition locals, so the
                    // label follows the current theme, not a stored value.
                    TextSettings labelSmall = ((Typography) composer1.consume(fontFamilyResolver)).labelSmall;
                    long primaryColor = ((ColorPalette) composer1.consume(PaletteDefaults.colorScheme)).primary;
                    // One-line limit and truncation overflow keep a long label from wrapping.
                    Overflow truncation = new Overflow(1);
                    ContentRenderer.text((String) data, modifier, primaryColor, 0L, null, null, null, 0L, null, truncation, 0L, 0, false, 1, 0, null, labelSmall, composer1, 0, 3456, 52728);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer2) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    InteractionSource interactionSource = InteractionSources.DEFAULT;
                    // Button colours come from the palette's primary colour stored in data; the
                    // click handler is the supplier stored in source.
                    ButtonColors colors = ButtonComposable.colors(((ColorPalette) data).primary, composer);
                    ComposableLambdaImpl icon = ButtonLambdas.content;
                    ButtonComposable.button((Supplier) source, modifier, false, interactionSource, colors, null, icon, composer, 1572912, 36);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer2) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Opens a box layout node by hand: pick the measure policy, read the key hash
                    // and local map, then start or reuse the node before setting its properties.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentDefaults.start, false);
                    Composer2 composer1 = (Composer2) composer;
                    int n = composer1.compoundKeyHash;
                    CompositionContext compositionLocalMap = composer1.currentCompositionLocalMap();
                    Modifier modifier = ModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeKt.companion.getClass();
                    NodeFactory factory = NodeComposeFunctions.constructor;
                    // Only a ComposeNodeApplier can host this node; any other applier goes to
                    // invalidApplier and this branch goes no further.
                    if (!(composer1.applier instanceof ComposeNodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    // A new node is created only while inserting; on recomposition the node
                    // already in the slot table is reused.
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, NodeComposeFunctions.setMeasurePolicy);
                    ComposerKt.set(composer, compositionLocalMap, NodeComposeFunctions.setCompositionLocalMap);
                    NodeInitializer setCompositeKeyHash = NodeComposeFunctions.setCompositeKeyHash;
                    // Key hash is written when inserting or when the remembered value differs from
                    // n, so an unchanged hash skips the update.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(n))) {
                        ColorStringBuilders.updateCompositeKeyHash(n, composer1, n, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, modifier, NodeComposeFunctions.setModifier);
                    // Icon size comes from the dimensions in data and its tint from the colour set
                    // in source.
                    Modifier candidate = androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, ((Dimensions) data).mediumLarge);
                    long tint = ((Colors) source).textDefault;
                    IconComposable.icon(Painters.rememberPainter(Checks.loadVector(composer, 2131230999), composer), "", candidate, tint, composer, 56, 0);
                    // Closes the node opened by startReusableNode; the icon above becomes the
                    // node's child.
                    composer1.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer2) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Composer2 composer1 = (Composer2) composer;
                    // Each of the three NavigateAction callbacks is remembered in its own replace
                    // group, so their slots stay apart and keep their order.
                    composer1.startReplaceGroup(560769809);
                    Navigator navigator = (Navigator) source;
                    boolean invalid = composer1.changedInstance(navigator);
                    Object nextSlot = composer1.rememberedValue();
                    // A callback is rebuilt only when the navigator instance changes or the slot
                    // has never been filled; otherwise the remembered one is reused.
                    if (invalid || nextSlot == ComposerEmpty.empty) {
                        nextSlot = new NavigateAction(navigator, 0);
                        composer1.updateRememberedValue(nextSlot);
                    }
                    Supplier callback = (Supplier) nextSlot;
                    composer1.end(false);
                    composer1.startReplaceGroup(560772627);
                    invalid = composer1.changedInstance(navigator);
                    nextSlot = composer1.rememberedValue();
                    if (invalid || nextSlot == ComposerEmpty.empty) {
                        nextSlot = new NavigateAction(navigator, 1);
                        composer1.updateRememberedValue(nextSlot);
                    }
                    Supplier callback2 = (Supplier) nextSlot;
                    composer1.end(false);
                    composer1.startReplaceGroup(560775606);
                    invalid = composer1.changedInstance(navigator);
                    nextSlot = composer1.rememberedValue();
                    if (invalid || nextSlot == ComposerEmpty.empty) {
                        nextSlot = new NavigateAction(navigator, 2);
                        composer1.updateRememberedValue(nextSlot);
                    }
                    Supplier callback3 = (Supplier) nextSlot;
                    composer1.end(false);
                    // Message host gets the displayer from data and the three navigation
                    // callbacks, built with 0, 1 and 2 in that order.
                    MessageContent.showHost((MessageDisplayer) data, null, callback, callback2, callback3, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer2) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The next button shows only if the entry's arguments hold true for
                    // showNextButton; with null arguments it stays false.
                    BaseBundle args = ((NavBackStackEntry) data).arguments();
                    boolean shouldNav = false;
                    if (args != null) {
                        shouldNav = args.getBoolean("showNextButton");
                    }
                    Composer2 composer1 = (Composer2) composer;
                    composer1.startReplaceGroup(560826648);
                    Navigator navigator = (Navigator) source;
                    boolean invalid = composer1.changedInstance(navigator);
                    boolean changedFlag = composer1.changedFlag(shouldNav);
                    Object nextSlot = composer1.rememberedValue();
                    // Bitwise | makes both change checks run on every pass; the action is rebuilt
                    // when the navigator or the flag changes.
                    if ((invalid | changedFlag) || nextSlot == ComposerEmpty.empty) {
                        nextSlot = new SettingsNavAction(navigator, shouldNav);
                        composer1.updateRememberedValue(nextSlot);
                    }
                    Supplier callback = (Supplier) nextSlot;
                    composer1.end(false);
                    ClickType.nextButton(null, shouldNav, callback, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer2) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposeOwner owner = (ComposeActivityHost) data;
                    // The host's current value is unboxed to a boolean; it drives the switch
                    // state.
                    boolean currentValue = (Boolean) owner.getValue();
                    Composer2 composer1 = (Composer2) composer;
                    composer1.startReplaceGroup(-671683233);
                    ComposableAction callback = (ComposableAction) source;
                    boolean changedCallback = composer1.changed(callback);
                    Object cached = composer1.rememberedValue();
                    // The handler wrapping the owner and callback is rebuilt only when the
                    // callback differs or the slot is empty.
                    if (changedCallback || cached == ComposerEmpty.empty) {
                        cached = new ActionCallback(owner, 14, callback);
                        composer1.updateRememberedValue(cached);
                    }
                    ComposableAction handler = (ComposableAction) cached;
                    composer1.end(false);
                    ToggleSwitch.toggle(currentValue, handler, null, false, false, null, composer1, 0, 60);
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 6 lands here.
            default: {
                Composer2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer2) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Switch state comes from the loaded commenting state in data; the change
                    // handler is the action in source.
                    ToggleSwitch.toggle(((LoadedCommentingState) data).isCommentingEnabled, (ComposableAction) source, null, true, true, null, composer, 27648, 36);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
