/*
 * Gathers static and instance helpers for several layers of the app. Two composables emit UI
 * through the composer by hand. Each decides from packed change bits whether it may skip, emits
 * box nodes by creating or reusing a node and setting its measure policy, locals, key hash and
 * modifier, and registers a restart block that calls it again with the same arguments. The View
 * helpers share static state: a flag that turns off transition-alpha access after its first
 * failure, and a reflected field looked up at most once. The rest are independent utilities for
 * scope chains, geometry, packed offsets, job network requirements and drawables.
 */
package ui;

import actionbutton.ExpandableActionButtonRestart;
import actionbutton.PlainModifierTransform;
import actionbutton.ResultContent;
import actionbutton.ShadowDrawer;

import android.app.job.JobInfo;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.NetworkRequest;
import android.util.Log;
import android.view.View;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.draw.DrawModifierKt;

import animatedvalues.AnimatedValueReader;

import bordering.AnimatedBorder;

import clicks.ClickHandlerModifier;

import clipping.ClipKt;

import collectionutil.CollectionUtils;

import colors.ColorScheme;

import common.BoxMeasurePolicies;
import app.compose.content.RememberHelpers;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import decoration.DecorationModifiers;

import enterexit.EnterExitTransitions;
import enterexit.EnterTransition;
import enterexit.ExitTransitionImpl;
import enterexit.ScaleSpec;
import enterexit.TransitionData;

import functions.Callback;
import functions.Mapper;

import geometry.CornerRadius;
import geometry.RoundRect;

import gestures.Orientation;

import graphics.RectangleShapeKt;
import graphics.TransformOrigins;

import interaction.MutableInteractionSource;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ModifierLambdas;

import lazy.MeasuredItem;

import worklogging.Logger;

import material.IconComposable;
import material.RippleFactory;
import material.RippleIndication;

import measure.MeasurePolicy;

import media.VideoSource;

import modifiers.ConditionalModifiers;

import network.NetworkRequestCompat;

import node.ComposeUiNode;
import node.ComposeUiNodeFunctions;
import node.NodeFactory;
import node.NodeSetter;

import painter.ResourceHelper;

import palette.Palette;
import palette.PaletteColor;

import app.video.state.VideoState;

import pressing.InteractionModifier;

import resources.ResourceManager;

import restart.BooleanModifierRestart;

import runtime.Applier;
import app.dispatch3.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.Updater;

import scopes.ChainedMemberScope;
import scopes.EmptyMemberScope;
import scopes.MemberScope;

import shape.RoundedCornerShapes;

import shapemodel.Shape;

import app.progress.ColorStringBuilders;

import smartlist.SmartList;

import sources.InteractionSources;

import theme.AccentColors;
import theme.AccentColorsKt;
import theme.AppTheme;
import theme.Dimensions;
import theme.DimensionsKt;
import theme.Shapes;
import theme.ShapesKt;
import theme.ThemeKt;

import transitions.AnimationSpecs;
import transitions.SpringSpec;
import transitions.Transition;
import transitions.TransitionAnimationState;
import transitions.TransitionKt;
import transitions.TwoWayConverter;
import transitions.VectorConverters;
import transitions.VisibilityThresholds;

import transitionstate.TransitionStateHolder;

import uicore.AlignmentDefaults;
import uicore.BiasAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierKt;

import unit.Dp;

import viewcompat.ViewAlphaAccess;

import viewutils.ViewUtilsImpl;

/**
 * Abstract, so instances come from subclasses. The instance methods implement ViewUtilsImpl and
 * read the static fields below, while the static methods need no instance.
 */
public abstract class UiHelpers implements ViewUtilsImpl {
    /**
     * Starts true and is only ever set to false, by either alpha method on NoSuchMethodError. From
     * then on both use the plain View alpha for the rest of the process.
     */
    public static boolean alphaUseCompat = true;
    /**
     * Stays null when the reflective lookup fails, which turns setViewFlags into a no-op.
     */
    public static Field sViewFlagsField;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a missing field is never
     * searched for again.
     */
    public static boolean sViewFlagsFieldFetched;

    /**
     * Draws a circular, surface-colored box holding one icon whose drawable and tint depend on
     * checked. changed packs three bits per argument above a low force bit: bits 1 to 3 are for
     * checked and bits 4 to 6 for the modifier.
     */
    public static final void TintedIcon(boolean checked, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1991607938);
        // When the caller left the checked slot open, the composer fills it with 4 if the value
        // changed and 2 if not, and the modifier slot is forced to 0x30. Skipping needs exactly 18
        // under mask 0x13. An unchanged value gives 0x32 & 0x13 = 18, so the group is skipped if
        // the composer allows it. A changed value gives 0x34 & 0x13 = 0x10, and a set force bit
        // gives 19, and both recompose.
        if (((((changed & 6) == 0 ? (composerImpl.changedBoolean(checked) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The modifier argument is always replaced by the empty modifier.
            modifier = ModifierCompanion.instance;
            Dimensions dimensions = (Dimensions) composerImpl.consume(DimensionsKt.localDimensions);
            // Padding with the small dimension comes before the clip and background, so the
            // surface color fills only the circle inside the padding.
            Modifier circle = BackgroundKt.background(ClipKt.clip(PaddingKt.padding(modifier, dimensions.small), RoundedCornerShapes.circleShape), ((PaletteColor) Palette.instance.surface).value,
                    RectangleShapeKt.rectangleShape);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentDefaults.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composerImpl, circle);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeFunctions.constructor;
            // Nodes can only be emitted into an Applier. Otherwise invalidApplier is called and
            // nothing after it runs.
            if (!(composerImpl.applier instanceof Applier)) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On insertion the node is created from the factory. On later passes the existing node
            // is reused and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNodeFunctions.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNodeFunctions.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered one differs, which
            // saves a node update on recompositions that keep it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ColorStringBuilders.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNodeFunctions.setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ColorScheme colors = ((AppTheme) composerImpl.consume(ThemeKt.localTheme)).colors;
            // The same flag chooses both the drawable and the active or inactive tint, so icon and
            // color switch together.
            int iconRes = checked ? 2131230976 : 2131230985;
            long tint = checked ? colors.iconActive : colors.iconInactive;
            Modifier iconModifier = PaddingKt.padding(boxScope.align(modifier, AlignmentDefaults.center), dimensions.medium);
            IconComposable.Icon(ResourceHelper.painterResource(composerImpl, iconRes), "", iconModifier, tint, composerImpl, 48, 0);
            composerImpl.end(true);
        }
        // When a scope is returned, its block re-runs this function with the same checked flag,
        // the replaced empty modifier and the original changed bits.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanModifierRestart(checked, modifier, changed, 1);
        }
    }

    /**
     * True when the state's current source equals the given one. Only the source is null-checked,
     * so the state must be non-null.
     */
    public static boolean matchesSource(VideoState videoState, VideoSource videoSource) {
        Intrinsics.checkNotNullParameter(videoSource, "source");
        return videoSource.equals(videoState.getSource());
    }

    /**
     * Renders a clickable box around content whose elevation and shadow animate with showResults,
     * plus an offset overlay shown while results are visible. In defaults, bit 4 marks a defaulted
     * modifier and bit 8 a defaulted alternateStyle.
     */
    public static final void ExpandableActionButton(Callback onClick, float elevation, Modifier modifier, boolean alternateStyle, boolean showResults, boolean elevated, boolean indicatorVisible, boolean bordered, boolean highlighted, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2015646746);
        int dirty;
        // changed has one 3-bit slot per argument above the force bit, in parameter order, from
        // onClick in bits 1 to 3 to content in bits 28 to 30. An open slot gets its lower value
        // (2, 16, 128 and so on) when the composer sees no change and the next value up when it
        // does.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(elevation) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        // A defaulted modifier is marked 0x180. Its 0x80 bit counts as unchanged in the skip test
        // and 0x100 is outside the mask, so the default never blocks skipping.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int alternateStyleDefault = defaults & 8;
        if (alternateStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(alternateStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(showResults) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(elevated) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(indicatorVisible) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(bordered) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(highlighted) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composerImpl.changedInstance(content) ? 536870912 : 268435456) : dirty;
        // 0x12492492 holds the lower bit of all ten slots. The body is skipped only when every
        // argument reads unchanged, the force bit is clear and the composer allows skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Defaults are resolved only when the body runs. When it is skipped, actualModifier
            // keeps the passed value.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            alternateStyle = alternateStyleDefault != 0 ? false : alternateStyle;
            Dimensions dimensions = (Dimensions) composerImpl.consume(DimensionsKt.localDimensions);
            ColorScheme colors = ((AppTheme) composerImpl.consume(ThemeKt.localTheme)).colors;
            Shapes shapes = (Shapes) composerImpl.consume(ShapesKt.localShapes);
            composerImpl.startReplaceGroup(-1456615557);
            Object rememberedSource = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // Created on first composition and read back afterwards, so the press and click
            // modifiers below share one source across recompositions.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? InteractionSources.remember(composerImpl) : rememberedSource);
            composerImpl.end(false);
            RippleIndication ripple = RippleFactory.ripple(2, colors.ripple, true);
            int showResultsFlags;
            // Shifting right by 12 and masking with 0xe moves the showResults slot from bits 13 to
            // 15 down to bits 1 to 3. For example, a changed flag sets 16384, which becomes 4. The
            // value is reused for AnimatedVisibility.
            Transition transition = TransitionKt.updateTransition(showResults, "showResultsTransition", composerImpl, (showResultsFlags = dirtyAll >> 12 & 0xe) | 0x30, 0);
            TwoWayConverter dpConverter = VectorConverters.dpConverter;
            TransitionStateHolder transitionState = transition.transitionState;
            boolean currentShown = (Boolean) transitionState.getCurrentState();
            composerImpl.startReplaceGroup(662240277);
            // Elevation is 0 while results are shown and elevation otherwise. The start value
            // comes from the transition's current state and the end value from its target, so
            // flipping showResults to true with elevation 6 animates from 6 to 0.
            float initialElevation = currentShown ? 0 : elevation;
            composerImpl.end(false);
            Dp initialElevationDp = new Dp(initialElevation);
            State targetState = transition.targetState;
            boolean targetShown = (Boolean) targetState.getValue();
            composerImpl.startReplaceGroup(662240277);
            float targetElevation = targetShown ? 0 : elevation;
            composerImpl.end(false);
            Dp targetElevationDp = new Dp(targetElevation);
            transition.getSegment();
            composerImpl.startReplaceGroup(-575880366);
            Map visibilityThresholds = VisibilityThresholds.map;
            SpringSpec elevationSpring = AnimationSpecs.spring(0.0F, 3, new Dp(0.1F));
            composerImpl.end(false);
            TransitionAnimationState elevationAnimation = TransitionKt.createTransitionAnimation(transition, initialElevationDp, targetElevationDp, elevationSpring, dpConverter, composerImpl, 196608);
            composerImpl.startReplaceGroup(-1456599159);
            long borderColor;
            if (highlighted) {
                borderColor = ((AccentColors) composerImpl.consume(AccentColorsKt.localAccentColors)).border;
            } else {
                borderColor = colors.border;
            }
            composerImpl.end(false);
            float borderWidth = dimensions.strokeWidth;
            composerImpl.startReplaceGroup(-1456594492);
            // This reader, like the second one below, is rebuilt whenever the composer reports a
            // different elevation animation object.
            boolean elevationChanged = composerImpl.changed(elevationAnimation);
            Object rememberedReader = composerImpl.rememberedValue();
            if (elevationChanged || rememberedReader == empty) {
                rememberedReader = new AnimatedValueReader(elevationAnimation, 3);
                composerImpl.updateRememberedValue(rememberedReader);
            }
            Callback firstReader = (Callback) rememberedReader;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1456593084);
            boolean elevationChanged2 = composerImpl.changed(elevationAnimation);
            Object rememberedReader2 = composerImpl.rememberedValue();
            if (elevationChanged2 || rememberedReader2 == empty) {
                rememberedReader2 = new AnimatedValueReader(elevationAnimation, 4);
                composerImpl.updateRememberedValue(rememberedReader2);
            }
            Callback secondReader = (Callback) rememberedReader2;
            composerImpl.end(false);
            AnimatedBorder border = new AnimatedBorder(borderColor, borderWidth, firstReader, secondReader);
            BiasAlignment topStart = AlignmentDefaults.topStart;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // The outer box takes the caller's modifier. The inner box below builds its own chain
            // from the empty modifier, so the styling, press and click handling sit inside.
            Modifier materialized = ModifierKt.materialize(composerImpl, actualModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeFunctions.constructor;
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFunctions.setMeasurePolicy;
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeFunctions.setCompositionLocalMap;
            Updater.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFunctions.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ColorStringBuilders.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFunctions.setModifier;
            Updater.set(composerImpl, materialized, setModifier);
            boolean currentShownForShadow = (Boolean) transitionState.getCurrentState();
            composerImpl.startReplaceGroup(-477300983);
            // Runs opposite to elevation: the shadow is 0 while results are hidden and 4 or 2
            // while shown, 4 when elevated. Showing results with elevated true animates it from 0
            // to 4.
            float initialShadow = !currentShownForShadow ? (float) 0 : elevated ? 4 : 2;
            composerImpl.end(false);
            Dp initialShadowDp = new Dp(initialShadow);
            boolean targetShownForShadow = (Boolean) targetState.getValue();
            composerImpl.startReplaceGroup(-477300983);
            float targetShadow = !targetShownForShadow ? 0 : elevated ? (float) 4 : 2;
            composerImpl.end(false);
            Dp targetShadowDp = new Dp(targetShadow);
            transition.getSegment();
            composerImpl.startReplaceGroup(-575880366);
            SpringSpec shadowSpring = AnimationSpecs.spring(0.0F, 3, new Dp(0.1F));
            composerImpl.end(false);
            TransitionAnimationState shadowAnimation = TransitionKt.createTransitionAnimation(transition, initialShadowDp, targetShadowDp, shadowSpring, dpConverter, composerImpl, 196608);
            composerImpl.startReplaceGroup(1826928);
            Object rememberedTrueTransform = composerImpl.rememberedValue();
            if (rememberedTrueTransform == empty) {
                // Both transforms are remembered without keys, so each is created once per
                // position and then handed to thenIf with alternateStyle as the condition.
                rememberedTrueTransform = new ModifierLambdas(29);
                composerImpl.updateRememberedValue(rememberedTrueTransform);
            }
            Mapper onTrueTransform = (Mapper) rememberedTrueTransform;
            Object rememberedFalseTransform = RememberHelpers.restartGroupAndRemember(composerImpl, false, 1829921);
            if (rememberedFalseTransform == empty) {
                rememberedFalseTransform = new PlainModifierTransform(0);
                composerImpl.updateRememberedValue(rememberedFalseTransform);
            }
            Mapper onFalseTransform = (Mapper) rememberedFalseTransform;
            composerImpl.end(false);
            Modifier decorated = DecorationModifiers.decorate(ConditionalModifiers.thenIf(companion, alternateStyle, onTrueTransform, onFalseTransform), border, bordered, bordered);
            boolean notShowingResults = !showResults;
            composerImpl.startReplaceGroup(1842512);
            Object rememberedPress = composerImpl.rememberedValue();
            MutableInteractionSource clickSource;
            if (rememberedPress == empty) {
                // Also remembered without keys, so it keeps the interaction source captured on the
                // first pass. clickSource is that same source in both branches.
                rememberedPress = new InteractionModifier(clickSource = interactionSource, 1);
                composerImpl.updateRememberedValue(rememberedPress);
            } else {
                clickSource = interactionSource;
            }
            Mapper pressTransform = (Mapper) rememberedPress;
            composerImpl.end(false);
            // Press handling here and click handling below are both conditioned on results being
            // hidden, each with null as the alternative.
            Modifier pressable = ConditionalModifiers.thenIf(decorated, notShowingResults, pressTransform, null);
            long shadowColor = ((PaletteColor) Palette.instance.shadow).value;
            composerImpl.startReplaceGroup(1852193);
            boolean shadowChanged = composerImpl.changed(shadowAnimation);
            Object rememberedShadowReader = composerImpl.rememberedValue();
            if (shadowChanged || rememberedShadowReader == empty) {
                rememberedShadowReader = new AnimatedValueReader(shadowAnimation, 5);
                composerImpl.updateRememberedValue(rememberedShadowReader);
            }
            Callback shadowReader = (Callback) rememberedShadowReader;
            composerImpl.end(false);
            // The shadow is drawn behind the content before the clip to the button shape, and the
            // background is painted inside that clip.
            Modifier clipped = ClipKt.clip(DrawModifierKt.drawBehind(pressable, new ShadowDrawer(shadowReader, elevated, 8, shadowColor)), shapes.buttonShape);
            Shape rectangle = RectangleShapeKt.rectangleShape;
            Modifier withBackground = BackgroundKt.background(clipped, colors.background, rectangle);
            composerImpl.startReplaceGroup(1863434);
            // The click modifier is rebuilt when the ripple changes or when the onClick slot reads
            // 4, meaning the composer saw a new callback.
            boolean clickChanged = composerImpl.changed(ripple) | (dirtyAll & 0xe) == 4;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickHandlerModifier(clickSource, ripple, onClick, 3);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Mapper clickTransform = (Mapper) rememberedClick;
            composerImpl.end(false);
            Modifier clickable = ConditionalModifiers.thenIf(withBackground, notShowingResults, clickTransform, null);
            MeasurePolicy contentMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierKt.materialize(composerImpl, clickable);
            if (!hasApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, contentMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ColorStringBuilders.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, contentMaterialized, setModifier);
            // Passes content three slots. 6 is for the box scope, showResults moves from bits 13
            // to 15 to bits 4 to 6 by a shift of 9, and the content argument's own bits move from
            // 28 to 30 down to 7 to 9 by a shift of 21.
            content.invoke(BoxScopeInstance.INSTANCE, showResults, composerImpl, 6 | dirtyAll >> 9 & 0x70 | dirtyAll >> 21 & 0x380);
            composerImpl.end(true);
            // Negating the medium dimension shifts the overlay box up and to the left on both
            // axes.
            float overlayOffset = -dimensions.medium;
            Modifier overlayModifier = OffsetKt.offset(companion, overlayOffset, overlayOffset);
            MeasurePolicy overlayMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int overlayKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap overlayLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier overlayMaterialized = ModifierKt.materialize(composerImpl, overlayModifier);
            if (!hasApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, overlayMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, overlayLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                ColorStringBuilders.updateCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, overlayMaterialized, setModifier);
            // The overlay fades in and, on exit, scales to 0 around the center with a spring. It
            // is visible while showResults is true.
            EnterTransition enterTransition = EnterExitTransitions.fadeIn(null, 0.0F, 7);
            SpringSpec exitSpring = AnimationSpecs.spring(400.0F, 5, null);
            long transformOrigin = TransformOrigins.center;
            AnimatedVisibilityKt.AnimatedVisibility(showResults, null, enterTransition,
                    new ExitTransitionImpl(new TransitionData(null, null, null, new ScaleSpec(0.0F, transformOrigin, exitSpring), false, null, 55)), null,
                    ComposableLambdas.rememberComposableLambda(-1677506529, new ResultContent(indicatorVisible), composerImpl), composerImpl, showResultsFlags | 0x30d80, 18);
            // Closes the overlay box and then the outer box, which matches the three startNode
            // calls with the inner box already closed.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // When a scope is returned, its block re-runs the function with the resolved modifier and
        // alternateStyle and the original changed and defaults bits.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableActionButtonRestart(onClick, elevation, actualModifier, alternateStyle, showResults, elevated, indicatorVisible, bordered, highlighted, content, changed, defaults);
        }
    }

    /**
     * Tries transition alpha first and falls back to View.getAlpha. After the first
     * NoSuchMethodError the shared flag stays off, so the failing call is not retried.
     */
    public float getAlphaCompat(View v) {
        if (alphaUseCompat) {
            try {
                return ViewAlphaAccess.getTransitionAlpha(v);
            } catch (NoSuchMethodError unused) {
                alphaUseCompat = false;
            }
        }
        return v.getAlpha();
    }

    /**
     * Mirrors getAlphaCompat. A failure in either method disables transition alpha for both, since
     * they share alphaUseCompat.
     */
    public void setAlphaCompat(View v, float f) {
        if (alphaUseCompat) {
            try {
                ViewAlphaAccess.setTransitionAlpha(v, f);
                return;
            } catch (NoSuchMethodError unused) {
                alphaUseCompat = false;
            }
        }
        v.setAlpha(f);
    }

    /**
     * Looks up the View field once and caches it. If the field is missing, an info line is logged
     * and every call leaves the view unchanged.
     */
    public void setViewFlags(View v, int viewFlags) {
        if (!sViewFlagsFieldFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                sViewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            sViewFlagsFieldFetched = true;
        }
        // For example, current flags 0x0D with viewFlags 0x04 give (0x0D & ~0xC) | 0x04 = 0x05. An
        // IllegalAccessException is swallowed and leaves the flags as they were.
        Field field = sViewFlagsField;
        if (field != null) {
            try {
                // Clears bits 0xC of the current flags before applying the new ones.
                sViewFlagsField.setInt(v, (field.getInt(v) & -13) | viewFlags);
            } catch (IllegalAccessException unused2) {
            }
        }
    }

    /**
     * Drops empty scopes by identity, and a chained scope contributes its members as they are, one
     * level deep. Zero survivors give the empty scope, one gives that scope itself, and more give
     * a new chain named debugName. For example, [empty, A, chain(B, C)] becomes chain(A, B, C),
     * while [empty, A] returns A.
     */
    public static MemberScope combineDescriptors(String debugName, List descriptors) {
        Intrinsics.checkNotNullParameter(debugName, "debugName");
        SmartList flattened = new SmartList();
        for (Object item : descriptors) {
            MemberScope descriptor = (MemberScope) item;
            if (descriptor != EmptyMemberScope.instance) {
                if (descriptor instanceof ChainedMemberScope) {
                    CollectionUtils.addAll(flattened, ((ChainedMemberScope) descriptor).scopes);
                } else {
                    flattened.add(descriptor);
                }
            }
        }
        int count = flattened.count;
        return count != 0 ? count != 1 ? new ChainedMemberScope(debugName, (MemberScope[]) flattened.toArray(new MemberScope[0])) : (MemberScope) flattened.get(0) : EmptyMemberScope.instance;
    }

    /**
     * Identity covers two nulls and the same object. A null first argument with a non-null second
     * gives false; otherwise a.equals(b) decides.
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        if (a == b) {
            return true;
        }
        return a != null && a.equals(b);
    }

    /**
     * Checks the top-left x radius against seven values: the top-left y and both radii of the
     * other three corners. It is true only when all eight are equal, such as 12 on every axis, and
     * a single y of 10 makes it false.
     */
    public static final boolean hasSameCornerRadii(RoundRect corners) {
        long topLeft = corners.topLeftCornerRadius;
        return CornerRadius.getX(topLeft) == CornerRadius.getY(topLeft) && CornerRadius.getX(topLeft) == CornerRadius.getX(corners.topRightCornerRadius) && CornerRadius.getX(topLeft) == CornerRadius.getY(corners.topRightCornerRadius) && CornerRadius.getX(topLeft) == CornerRadius.getX(corners.bottomRightCornerRadius) && CornerRadius.getX(topLeft) == CornerRadius.getY(corners.bottomRightCornerRadius) && CornerRadius.getX(topLeft) == CornerRadius.getX(corners.bottomLeftCornerRadius) && CornerRadius.getX(topLeft) == CornerRadius.getY(corners.bottomLeftCornerRadius);
    }

    /**
     * The long packs two ints. The vertical axis reads the low 32 bits and any other orientation
     * the high 32 bits, keeping the sign through the arithmetic shift. For (10L << 32) | 25,
     * vertical gives 25 and horizontal gives 10.
     */
    public static final int extractAxisPosition(MeasuredItem result, Orientation orientation) {
        long offset = result.offset;
        return (int) (orientation == Orientation.Vertical ? offset & 4294967295L : offset >> 32);
    }

    /**
     * Only the builder is null-checked. The request goes straight to setRequiredNetwork.
     */
    public static final void setNetworkRequirement(JobInfo.Builder builder, NetworkRequest job) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        builder.setRequiredNetwork(job);
    }

    /**
     * Adds capabilities and then transport types in array order. A capability the builder rejects
     * with IllegalArgumentException is skipped and logged as a warning when the logger's minimum
     * level is at most 5, the value of Log.WARN. Transport types are not caught, so a rejected one
     * propagates.
     */
    public static NetworkRequestCompat buildNetworkRequest(int[] capabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int i : capabilities) {
            try {
                builder.addCapability(i);
            } catch (IllegalArgumentException e) {
                Logger logger = Logger.get();
                String TAG = NetworkRequestCompat.TAG;
                String message = "Ignoring adding capability '" + i + "'";
                if (logger.minimumLevel <= 5) {
                    Log.w(TAG, message, e);
                }
            }
        }
        for (int i2 : transportTypes) {
            builder.addTransportType(i2);
        }
        NetworkRequest build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "networkRequest.build()");
        return new NetworkRequestCompat(build);
    }

    /**
     * Delegates to the shared ResourceManager instance with the given context and resource id.
     */
    public static Drawable loadDrawable(Context context, int id) {
        return ResourceManager.get().getDrawable(context, id);
    }
}
