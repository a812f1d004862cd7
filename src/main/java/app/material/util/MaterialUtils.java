/*
 * Holds static helpers for a Compose and Material Components app, in four groups: two composables,
 * Android view and theme helpers, long arithmetic, and bitmap and string utilities. The two
 * composables follow one protocol: fold per-parameter change bits into a dirty mask, skip the body
 * when every slot reports no change, otherwise emit content, and finally register a lambda that
 * re-invokes them with the original flags. The view helpers tint the end icon of a TextInputLayout
 * and read theme attributes, including motion easing strings written as cubic-bezier or path
 * functions. The remaining methods do overflow-aware long arithmetic, decode images with EXIF
 * rotation and format strings leniently. The members share no mutable state.
 */
package app.material.util;

import foundation.BoxKt;
import foundation.StringHelpers;

import measure.MeasurePolicy;

import app.feed.GraphicsLayerBlock;

import app.scaffold.ThemeColors;
import app.scaffold.LocalThemeColors;
import app.scaffold.TextStyleSet;
import app.scaffold.ContentRenderer;

import app.dispatch3.StateFactory;
import app.dispatch3.CompositionLocalKey;
import app.dispatch3.MutableStateHolder;
import app.dispatch3.CompositionContext;
import app.dispatch3.ScopeUpdateRecord;
import app.dispatch3.ComposerKt;
import app.dispatch3.ComposeNodeApplier;
import app.dispatch3.ComposerEmpty;
import app.dispatch3.Composer;
import runtime.ComposerImpl;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.draw.DrawModifierKt;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import errors.ErrorFactory;

import app.player.SwitchIconLambda;
import graphics.Brush;
import app.graphics.ColorPalette;
import app.graphics.ContentState;
import app.graphics.ColorValue;
import app.ui.widgets.LabeledContentFunction;
import app.ui.compose2.ParamsComposable;
import app.functions.ComposableAction;
import app.colors.Colors;
import colors.LocalColors;
import app.colors.Dimensions;
import app.colors.CacheHolder;
import app.colors.Typography;
import app.colors.TypographyDefaults;
import app.colors2.QuizColors;
import app.colors2.SettingsColors;
import app.theme.NeutralColors;
import app.theme.ColorDepthsDefaults;

import node.NodeKt;
import node.NodeFactory;
import node.NodeComposeFunctions;
import node.NodeInitializer;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.AlignmentDefaults;
import ui.ModifierKt;

import colorspace.ColorState;
import text.TextSettings;
import vectors.Updater;
import converters.ColorConverter;
import tokens.Tokens;
import animation.AnimationUtils2;
import animation.TransitionSpec;
import animation.DefaultSpecs;
import animation.AnimationSpec;
import animation.TransitionState;
import animation.TransitionHolder;
import animation.SpecDefaults;
import transition.ValueHolder;
import interaction.InteractionSource;
import remember.RememberedState;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import checks.Intrinsics;
import enums.EnumEntries;
import math.Preconditions;
import query.QueryBuilder;
import query.Filter;
import query.Sorts;
import query.Projection;
import exif.ExifReader;
import exif.ExifTag;
import drawable.DrawableCompat;
import view.ViewCompat;
import interpolator.Easings;
import path.PathNode;
import geometry.GeometryHelpers;
import coords.PointCoords;
import style.TextAlignValue;
import app.compose.content.RememberHelpers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collection;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every member shown is static, so the abstract class only serves as a namespace.
 */
public abstract class MaterialUtils {
    /**
     * Shows the title text inside a full-size box and animates two colors on a transition driven
     * by showResults: the label color and a fill painted by a draw-behind block. Because the body
     * passes ModifierCompanion.instance on, the restart lambda receives that value rather than the
     * caller's modifier.
     */
    public static final void TitledContent(String title, boolean showResults, boolean isCorrect, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; the key must stay stable
        // for the composer to match slots between compositions.
        composerImpl.startRestartGroup(2131428272);
        // Change flags: each parameter owns a few bits telling whether it changed since the last composition.
        int flag;
        // If the caller left title's bits (mask 6) at zero, the composer is asked: 4 means
        // changed, 2 means same; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            flag = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        // showResults owns mask 48: 32 means changed, 16 means same.
        if ((changed & 48) == 0) {
            flag |= composerImpl.changed(showResults) ? 32 : 16;
        }
        // isCorrect owns mask 384: 256 means changed, 128 means same.
        if ((changed & 384) == 0) {
            flag |= composerImpl.changed(isCorrect) ? 256 : 128;
        }
        // Setting 3072 fills the modifier's slot, so the modifier never forces recomposition on
        // its own.
        int dirty = flag | 3072;
        Modifier finalModifier;
        // Mask 1171 takes bit 0 plus the "same" bit of each slot. Example: all unchanged gives
        // 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so the body is skipped while the composer
        // is skipping; any 4, 32 or 256 breaks the match.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            // Both lookups read composition locals, so this scope recomposes when the colors or
            // dimensions provided above it change.
            QuizColors quizcolors = ((Colors) composerImpl.consume(LocalColors.colorsKey)).quizColors;
            Dimensions dimensions = (Dimensions) composerImpl.consume(CacheHolder.cache);
            // ((dirty >> 3) & 14) moves showResults' slot down into the callee's first slot.
            // Example: changed bit 32 becomes 4, and same bit 16 becomes 2.
            TransitionHolder bgTransition2 = AnimationUtils2.updateTransition(showResults, "showResultsTransition", composerImpl, ((dirty >> 3) & 14) | 48, 0);
            MutableStateHolder targetState = bgTransition2.targetState;
            boolean isShown = (Boolean) targetState.getValue();
            composerImpl.startReplaceGroup(1718549616);
            // The label color follows the rule used three times below: foreground primary while
            // results are shown, foreground secondary otherwise.
            long bgBase = isShown ? ((NeutralColors) ColorDepthsDefaults.defaults.foreground).primary : ((NeutralColors) ColorDepthsDefaults.defaults.foreground).secondary;
            composerImpl.end(false);
            // The converter spec is remembered and rebuilt only when the ColorState derived from
            // the target color changes, or on first composition when the slot holds EMPTY.
            ColorState colorStateValue = ColorValue.of(bgBase);
            boolean isChangedCheck = composerImpl.changed(colorStateValue);
            Object rememberedValue = composerImpl.rememberedValue();
            ColorConverter toVector = ColorConverter.SRGB;
            StateFactory empty = ComposerEmpty.EMPTY;
            if (isChangedCheck || rememberedValue == empty) {
                Updater updaterObj3 = new Updater(5, colorStateValue);
                TransitionSpec defaultSpec = DefaultSpecs.defaultConverter;
                TransitionSpec createdSpec = new TransitionSpec(toVector, updaterObj3);
                composerImpl.updateRememberedValue(createdSpec);
                rememberedValue = createdSpec;
            }
            TransitionSpec bgAnimSpec = (TransitionSpec) rememberedValue;
            ValueHolder bgTransitionState = bgTransition2.transitionState;
            // The start value comes from the transition's current state and the end value from its
            // target. Both pass through the same boolean-to-color rule, so the animation runs
            // between the two rule outputs.
            boolean isHidden = (Boolean) bgTransitionState.getCurrentState();
            composerImpl.startReplaceGroup(1718549616);
            long bgColorHidden;
            if (isHidden) {
                bgColorHidden = ((NeutralColors) ColorDepthsDefaults.defaults.foreground).primary;
            } else {
                bgColorHidden = ((NeutralColors) ColorDepthsDefaults.defaults.foreground).secondary;
            }
            composerImpl.end(false);
            ColorValue colorValueHidden = new ColorValue(bgColorHidden);
            boolean isVisible = (Boolean) targetState.getValue();
            composerImpl.startReplaceGroup(1718549616);
            long bgColorVisible = isVisible ? ((NeutralColors) ColorDepthsDefaults.defaults.foreground).primary : ((NeutralColors) ColorDepthsDefaults.defaults.foreground).secondary;
            composerImpl.end(false);
            ColorValue colorValueVisible = new ColorValue(bgColorVisible);
            bgTransition2.getSegment();
            composerImpl.startReplaceGroup(-1457805428);
            // The default spring spec is built inside its own replace group so the slot layout
            // stays the same on every pass.
            AnimationSpec springSpec = SpecDefaults.defaultSpring$default(0.0f, 7, null);
            composerImpl.end(false);
            // The returned state's valueState holds the animated label color, read later when the
            // text is rendered.
            TransitionState bgColorState = AnimationUtils2.createTransitionAnimation(bgTransition2, colorValueHidden, colorValueVisible, springSpec, bgAnimSpec, composerImpl, 196608);
            boolean isVisible2 = (Boolean) targetState.getValue();
            composerImpl.startReplaceGroup(1755654629);
            // Fill rule: while shown, isCorrect picks the correct or incorrect quiz color; while
            // hidden, background primary. Example: showResults true and isCorrect false animate
            // toward answerIncorrectColor.
            long fgColorVisible = isVisible2 ? (isCorrect ? quizcolors.answerCorrectColor : quizcolors.answerIncorrectColor) : ((NeutralColors) ColorDepthsDefaults.defaults.background).primary;
            composerImpl.end(false);
            ColorState fgColorStateValue = ColorValue.of(fgColorVisible);
            boolean isChangedCheck2 = composerImpl.changed(fgColorStateValue);
            Object fgRememberedValue = composerImpl.rememberedValue();
            if (isChangedCheck2 || fgRememberedValue == empty) {
                Updater updaterObj4 = new Updater(5, fgColorStateValue);
                TransitionSpec fgSpec = DefaultSpecs.defaultConverter;
                fgRememberedValue = new TransitionSpec(toVector, updaterObj4);
                composerImpl.updateRememberedValue(fgRememberedValue);
            }
            TransitionSpec fgAnimSpec = (TransitionSpec) fgRememberedValue;
            boolean isHiddenFg = (Boolean) bgTransitionState.getCurrentState();
            composerImpl.startReplaceGroup(1755654629);
            long fgColorHidden = isHiddenFg ? (isCorrect ? quizcolors.answerCorrectColor : quizcolors.answerIncorrectColor) : ((NeutralColors) ColorDepthsDefaults.defaults.background).primary;
            composerImpl.end(false);
            ColorValue fgColorValueHidden = new ColorValue(fgColorHidden);
            boolean isVisibleFg = (Boolean) targetState.getValue();
            composerImpl.startReplaceGroup(1755654629);
            long fgColorVisibleLong = isVisibleFg ? (isCorrect ? quizcolors.answerCorrectColor : quizcolors.answerIncorrectColor) : ((NeutralColors) ColorDepthsDefaults.defaults.background).primary;
            composerImpl.end(false);
            ColorValue fgColorValueVisible = new ColorValue(fgColorVisibleLong);
            bgTransition2.getSegment();
            composerImpl.startReplaceGroup(-1457805428);
            AnimationSpec fgSpringSpec = SpecDefaults.defaultSpring$default(0.0f, 7, null);
            composerImpl.end(false);
            // The fill animation runs on the same transition as the label color, so both colors
            // move in step when showResults flips.
            TransitionState fgColorState = AnimationUtils2.createTransitionAnimation(bgTransition2, fgColorValueHidden, fgColorValueVisible, fgSpringSpec, fgAnimSpec, composerImpl, 196608);
            FillElement alpha = SizeKt.FillWholeMaxSize;
            composerImpl.startReplaceGroup(1030443100);
            // The draw block is remembered per fgColorState instance, so the modifier chain keeps
            // the same lambda across recompositions unless that state object is replaced.
            boolean isChangedCheck3 = composerImpl.changed(fgColorState);
            Object lambdaRememberedValue = composerImpl.rememberedValue();
            if (isChangedCheck3 || lambdaRememberedValue == empty) {
                lambdaRememberedValue = new GraphicsLayerBlock(fgColorState, 4);
                composerImpl.updateRememberedValue(lambdaRememberedValue);
            }
            ComposableAction buttonLambda = (ComposableAction) lambdaRememberedValue;
            composerImpl.end(false);
            // drawBehind comes before the padding in the chain, so the fill covers the full box
            // and dimensions.medium only insets the content.
            Modifier buttonLabelModifier = PaddingKt.padding$default(DrawModifierKt.drawBehind(alpha, buttonLambda), dimensions.medium, 0.0f, 2);
            // The box is emitted inline below: a measure policy aligned top-start that does not
            // propagate minimum constraints, then node creation or reuse and the setters.
            MeasurePolicy boxPolicy = BoxKt.boxMeasure(AlignmentDefaults.topStart, false);
            int currentCompoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext localCompositionScope = composerImpl.currentCompositionLocalMap();
            Modifier boxLabelModifier = ModifierKt.materialize(composerImpl, buttonLabelModifier);
            NodeKt.constructorCheck.getClass();
            NodeFactory boxConstructor = NodeComposeFunctions.CONSTRUCTOR;
            // Emitting a layout node needs a ComposeNodeApplier; any other applier throws here
            // before a node is started.
            if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // When inserting, a new node is built from the constructor; otherwise the existing
            // node at this slot is reused, and each setter updates it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, boxPolicy, NodeComposeFunctions.SET_MEASURE_POLICY);
            ComposerKt.set(composerImpl, localCompositionScope, NodeComposeFunctions.SET_COMPOSITION_LOCALS);
            NodeInitializer boxContextInitializer = NodeComposeFunctions.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is rewritten only on insert or when the stored value differs,
            // which avoids needless node updates on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompoundKeyHash)) {
                RememberHelpers.reinsertIfChanged(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, boxContextInitializer);
            }
            ComposerKt.set(composerImpl, boxLabelModifier, NodeComposeFunctions.SET_MODIFIER);
            BoxScopeInstance boxLayout = BoxScopeInstance.INSTANCE;
            // matchParentSize lets the text take the box's size without affecting how the box
            // measures itself.
            Modifier columnLabelModifier = boxLayout.matchParentSize(boxLayout.align(baseModifier, AlignmentDefaults.centerHorizontally));
            // The label color is read from the animated state on each recomposition, so the text
            // follows the spring frame by frame.
            long labelTextColor = ((ColorValue) bgColorState.valueState.getValue()).value;
            TextSettings quizLabelStyle = ((Typography) composerImpl.consume(TypographyDefaults.localTypography)).subtitleMedium;
            // dirty & 14 passes title's change bits on as the renderer's first-parameter slot.
            ContentRenderer.render(title, columnLabelModifier, labelTextColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 0, 0, null, quizLabelStyle, composerImpl,
                    dirty & 14, 48, 62968);
            // end(true) closes the node group opened by startReusableNode.
            composerImpl.end(true);
            finalModifier = baseModifier;
        }
        // A null record means nothing read state in this scope and no restart is needed. Otherwise
        // the lambda reuses the caller's original changed flags, so dirty bits are recomputed on
        // restart.
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledContentFunction(title, showResults, isCorrect, finalModifier, changed);
        }
    }

    /**
     * Wraps the Material 3 Switch. Enabled colors come from the settings palette, disabled colors
     * from theme tokens flattened onto the surface color, and a thumb icon is added only when
     * showIcon is true.
     */
    public static final void SettingsSwitch(boolean checked, ComposableAction onCheckedChange, Modifier modifier, boolean enabled, boolean showIcon,
            InteractionSource interactionSource, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2076446367);
        int flag;
        if ((changed & 6) == 0) {
            flag = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        // onCheckedChange is compared by instance, so a new lambda object counts as a change even
        // when its behavior is the same.
        if ((changed & 0x30) == 0) {
            flag |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // 0x180 fills the modifier's slot so the modifier never triggers recomposition.
        int dirty = flag | 0x180;
        // Bit 8 of defaults means the caller omitted enabled; the slot is then fixed as static
        // (0xc00 together with the modifier's 0x180, giving 0xd80) instead of being compared.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty = flag | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means showIcon was omitted; its slot (0x6000) is then marked
        // static.
        int showIconDefault = defaults & 0x10;
        if (showIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showIcon) ? 16384 : 8192;
        }
        // 0x30000 fills the interactionSource slot as static.
        int finalDirty = dirty | 0x30000;
        Modifier finalModifier;
        InteractionSource finalInteractionSource;
        // Mask 0x12493 takes bit 0 and each slot's "same" bit; equality with 74898 (0x12492) means
        // every slot reported no change, so the body can be skipped.
        if ((0x12493 & finalDirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
            finalInteractionSource = interactionSource;
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            // Default values are applied only when the body runs, after the skip decision has used
            // the raw flags.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (showIconDefault != 0) {
                showIcon = true;
            }
            composerImpl.startReplaceGroup(-1213697199);
            Object rememberedValue = composerImpl.rememberedValue();
            // On first composition the slot holds EMPTY and a source is created through
            // RememberedState; later passes reuse the remembered object.
            finalInteractionSource = (InteractionSource) (rememberedValue == ComposerEmpty.EMPTY ? RememberedState.create(composerImpl) : rememberedValue);
            composerImpl.end(false);
            SettingsColors settingsColors = ((Colors) composerImpl.consume(LocalColors.colorsKey)).settingsColors;
            Dimensions dimensions = (Dimensions) composerImpl.consume(CacheHolder.cache);
            long checkedThumb = settingsColors.switchCheckedThumbColor;
            long transparent = ColorValue.TRANSPARENT;
            // Each disabled color is a token color at its token opacity, composited over the
            // current theme surface.
            long disabledCheckedThumbBase = LocalThemeColors.resolve(Tokens.disabledSelectedHandleColor, composerImpl);
            long disabledCheckedThumbFaded = ColorValue.withAlpha(Tokens.disabledSelectedHandleOpacity, disabledCheckedThumbBase);
            CompositionLocalKey colorSchemeKey = LocalThemeColors.local;
            long disabledCheckedThumb = ColorPalette.compositeOver(disabledCheckedThumbFaded, ((ThemeColors) composerImpl.consume(colorSchemeKey)).surface);
            long disabledCheckedTrackBase = LocalThemeColors.resolve(Tokens.disabledSelectedTrackColor, composerImpl);
            // One track opacity is shared by the disabled checked track, the disabled unchecked
            // track and the disabled unchecked border.
            float disabledTrackOpacity = Tokens.disabledTrackOpacity;
            long disabledCheckedTrack = ColorPalette.compositeOver(ColorValue.withAlpha(disabledTrackOpacity, disabledCheckedTrackBase),
                    ((ThemeColors) composerImpl.consume(colorSchemeKey)).surface);
            long disabledCheckedIconBase = LocalThemeColors.resolve(Tokens.disabledSelectedIconColor, composerImpl);
            long disabledCheckedIcon = ColorPalette.compositeOver(ColorValue.withAlpha(Tokens.disabledSelectedIconOpacity, disabledCheckedIconBase),
                    ((ThemeColors) composerImpl.consume(colorSchemeKey)).surface);
            long disabledUncheckedThumbBase = LocalThemeColors.resolve(Tokens.disabledUnselectedHandleColor, composerImpl);
            long disabledUncheckedThumb = ColorPalette.compositeOver(ColorValue.withAlpha(Tokens.disabledUnselectedHandleOpacity, disabledUncheckedThumbBase),
                    ((ThemeColors) composerImpl.consume(colorSchemeKey)).surface);
            long disabledUncheckedTrack = ColorPalette.compositeOver(
                    ColorValue.withAlpha(disabledTrackOpacity, LocalThemeColors.resolve(Tokens.disabledUnselectedTrackColor, composerImpl)),
                    ((ThemeColors) composerImpl.consume(colorSchemeKey)).surface);
            long disabledUncheckedBorder = ColorPalette.compositeOver(
                    ColorValue.withAlpha(disabledTrackOpacity, LocalThemeColors.resolve(Tokens.disabledUnselectedTrackOutlineColor, composerImpl)),
                    ((ThemeColors) composerImpl.consume(colorSchemeKey)).surface);
            long disabledUncheckedIconBase = LocalThemeColors.resolve(Tokens.disabledUnselectedIconColor, composerImpl);
            long disabledUncheckedIcon = ColorPalette.compositeOver(ColorValue.withAlpha(Tokens.disabledUnselectedIconOpacity, disabledUncheckedIconBase),
                    ((ThemeColors) composerImpl.consume(colorSchemeKey)).surface);
            long uncheckedBorder = settingsColors.switchUncheckedBorderColor;
            long uncheckedIcon = settingsColors.switchUncheckedIconColor;
            long checkedTrack = settingsColors.switchCheckedTrackColor;
            long checkedIcon = settingsColors.switchCheckedIconColor;
            long uncheckedThumb = settingsColors.switchUncheckedThumbColor;
            long uncheckedTrack = settingsColors.switchUncheckedTrackColor;
            // There are 16 colors in four groups: enabled checked, enabled unchecked, disabled
            // checked, disabled unchecked, each as thumb, track, border, icon. Both checked groups
            // get a transparent border.
            TextStyleSet switchColors = new TextStyleSet(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                    uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon);
            composerImpl.startReplaceGroup(-1213667806);
            // A null lambda leaves the thumb empty; the icon lambda captures checked, so it is
            // rebuilt under the same key when the state flips.
            ComposableLambdaImpl thumbContent = showIcon
                    ? ComposableLambdaKt.composableLambda(-1893322846, new SwitchIconLambda(dimensions, checked), composerImpl)
                    : null;
            composerImpl.end(false);
            // Flag remap for Switch: & 0x3fe keeps the checked, onCheckedChange and modifier
            // slots. Shifting by 3 moves enabled's bits from 10–12 to 13–15 (0xe000) and
            // interactionSource's bits from 16–18 to 19–21 (0x380000). The thumb and colors slots
            // stay zero, so Switch compares them itself.
            int shiftedDirty = finalDirty << 3;
            SwitchKt.Switch(checked, onCheckedChange, baseModifier, thumbContent, enabled, switchColors, finalInteractionSource, composerImpl,
                    finalDirty & 0x3fe | 0xe000 & shiftedDirty | shiftedDirty & 0x380000);
            finalModifier = baseModifier;
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed and defaults go back into the restart lambda, so omitted
            // parameters get their defaults again on restart.
            endRestartGroup.updateBlock = new ParamsComposable(checked, (s7.k_2) onCheckedChange, finalModifier, enabled, showIcon, (z.l) finalInteractionSource, changed, defaults);
        }
    }

    /**
     * Mutating the drawable keeps the tint from leaking into other drawables that share its
     * constant state. A stateful list is resolved once against the layout's and button's combined
     * states and frozen into a single-color list.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList list, PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (list != null && list.isStateful()) {
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                // Example: layout state [focused] and button state [pressed] combine to [focused,
                // pressed]; if no entry matches, the list's default color is used.
                int[] combinedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, combinedState, length, buttonState.length);
                DrawableCompat.setTintList(drawable, ColorStateList.valueOf(list.getColorForState(combinedState, list.getDefaultColor())));
            } else {
                DrawableCompat.setTintList(drawable, list);
            }
            // A null mode leaves the drawable's current tint mode as it is.
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
        }
        // mutate may return the same instance; the drawable is set back only when it returned a
        // new object. If the button had no drawable, both sides are null and nothing is set.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    public static final Modifier border(Modifier modifier, float width, Brush brush, ContentState shape) {
        // The border element is appended after the existing chain, so modifiers earlier in the
        // chain wrap it.
        return (Modifier) modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Adds two longs and throws ArithmeticException instead of wrapping.
     */
    public static long checkedAdd(long a, long b) {
        long result = a + b;
        // Overflow can only happen when the operands share a sign and the result's sign differs.
        // Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE; a ^ b is non-negative and a ^
        // result is negative, so both flags are 0 and it throws.
        if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ result) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException(StringHelpers.appendAndClose(b, ")",
                    new StringBuilder("overflow: checkedAdd(").append(a).append(", ")));
        }
        return result;
    }

    /**
     * Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6 to
     * CENTER_INSIDE. Every other value, including 4 and negatives, gives CENTER.
     */
    public static ImageView.ScaleType scaleTypeFromIndex(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 5) {
                            if (index != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Decodes the first length bytes, then reads EXIF from the whole array and turns the bitmap by
     * the orientation's angle. Decoding failure throws IllegalStateException; an IOException from
     * the EXIF reader propagates.
     */
    public static Bitmap decodeRotatedBitmap(int length, byte[] data) throws IOException {
        int degrees = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        if (bitmap == null) {
            throw ErrorFactory.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader reader;
        // try-with-resources closes the stream even when the reader's constructor throws.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            reader = new ExifReader(stream);
        }
        ExifTag tag = reader.getExifAttribute("Orientation");
        int orientation = 1;
        if (tag != null) {
            try {
                orientation = tag.getIntValue(reader.byteOrder);
            } catch (NumberFormatException ignored) {
                // An unreadable orientation keeps the default one.
            }
        }
        // Only a rotation is applied: orientation 4 gets the same 180° as 3, 5 the same 270° as 8,
        // and 7 the same 90° as 6. The default 1 and all unlisted values leave the bitmap as
        // decoded.
        switch (orientation) {
            case 3:
            case 4:
                degrees = 180;
                break;
            case 5:
            case 8:
                degrees = 270;
                break;
            case 6:
            case 7:
                degrees = 90;
                break;
            default:
                break;
        }
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // The rotated copy swaps width and height for 90° and 270°; filtering is off, so
            // pixels are moved without smoothing.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * Divides longs with the given rounding. Java's / truncates toward zero, and the quotient is
     * then moved one step away from zero when the mode requires it. A zero divisor throws
     * ArithmeticException, and a null mode throws on getClass.
     */
    public static long divide(long dividend, long divisor, RoundingMode mode) {
        mode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        // An exact division returns before the mode is examined, so UNNECESSARY below only sees
        // nonzero remainders and always throws.
        if (remainder == 0L) {
            return quotient;
        }
        // +1 when the exact result is positive, -1 when it is negative.
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        // Example with -7 / 2: quotient -3, remainder -1, signum -1. FLOOR and UP give -4; DOWN
        // and CEILING give -3.
        switch (mode) {
            case UNNECESSARY:
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // Computes 2·|remainder| − |divisor| without doubling, which would overflow.
                    // Zero marks an exact half: HALF_UP rounds away from zero, HALF_EVEN does so
                    // only for an odd quotient, HALF_DOWN keeps it. Example: -7 / 2 is a tie with
                    // odd quotient -3, giving -4 under HALF_EVEN.
                    long cmpRemToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (cmpRemToHalfDivisor == 0L
                            ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : cmpRemToHalfDivisor > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // Every case that breaks out moves the quotient one step away from zero, in the sign of
        // the exact result.
        quotient += (long) signum;
        return quotient;
    }

    public static final EnumEntries enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        // Throws on a null array before wrapping it.
        return new EnumEntries(entries);
    }

    public static final boolean equalsValue(int first, int second) {
        return first == second;
    }

    // Binary GCD of two non-negative numbers.
    public static long gcd(long a, long b) {
        // Negative input is rejected; gcd(0, b) returns b, and gcd(0, 0) is 0.
        Preconditions.checkNonNegative("a", a);
        Preconditions.checkNonNegative("b", b);
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // The shared power of two is removed first and restored by the final shift, so the loop
        // only ever compares odd values.
        int aTwos = Long.numberOfTrailingZeros(a);
        long x = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDeltaOrZero;
        long absDelta;
        // Each pass keeps the smaller value in y and sets x to the absolute difference with its
        // twos removed. Example gcd(12, 18): x = 3, y = 9; delta -6 gives y = 3 and x = 6 >> 1 =
        // 3; the loop stops, and 3 << min(2, 1) = 6.
        for (long y = b >> bTwos; x != y; y += minDeltaOrZero, x = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = x - y;
            // delta >> 63 is all ones only for a negative delta, so this is min(delta, 0) without
            // a branch; subtracting it twice turns delta into |delta|.
            minDeltaOrZero = delta >> 63 & delta;
            absDelta = delta - minDeltaOrZero - minDeltaOrZero;
        }
        return x << Math.min(aTwos, bTwos);
    }

    public static Collection getAll(QueryBuilder builder, Filter filter, int defaultsMask) {
        // Bit 1 of defaultsMask means the filter argument was omitted, and Filter.ALL replaces it;
        // the projection is always ACCEPT_ALL.
        Filter kindFilter = (defaultsMask & 1) != 0 ? Filter.ALL : filter;
        Sorts.COMPANION.getClass();
        return builder.query(kindFilter, Projection.ACCEPT_ALL);
    }

    /**
     * Parses one control point of a cubic-bezier easing. Float.parseFloat trims surrounding
     * spaces, so " 0.2" is accepted; 0 and 1 themselves are allowed. Non-numeric text throws
     * NumberFormatException.
     */
    public static float parseControlPoint(int index, String[] values) {
        float parseFloat = Float.parseFloat(values[index]);
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    public static boolean isFunctionCall(String value, String functionName) {
        // Example: "path(M0,0 L1,1)" with functionName "path" returns true, while "path" without
        // parentheses returns false.
        return value.startsWith(functionName.concat("(")) && value.endsWith(")");
    }

    /**
     * Replaces each "%s" in the template with the next argument and never throws on a bad
     * argument. Placeholders left without an argument stay literal, and extra arguments are
     * appended in brackets.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // Arguments are turned into strings in place, so a caller who passes an existing array
            // sees it rewritten.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // A throwing toString is logged at WARNING and replaced by a marker built from
                    // the class name and identity hash, so one bad argument cannot abort the
                    // message.
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = RememberHelpers.concatToBuilder("<", objectToString, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // Sized for the template plus about 16 characters per argument; the builder grows if that
        // is too small.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Example: template "x=%s" with args [1, 2] gives "x=1 [2]"; template "%s and %s" with
        // args [a] gives "a and %s".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Tints only when the button has a drawable and the list is stateful. The color is resolved
     * against the current layout and button states, so calling it after a state change refreshes
     * the tint.
     */
    public static void refreshIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList list) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && list != null && list.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            int[] combinedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, combinedState, length, buttonState.length);
            int colorForState = list.getColorForState(combinedState, list.getDefaultColor());
            Drawable mutated = drawable.mutate();
            DrawableCompat.setTintList(mutated, ColorStateList.valueOf(colorForState));
            // The mutated drawable is always set back on the button, whether or not mutate
            // returned a new instance.
            button.setImageDrawable(mutated);
        }
    }

    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Passing true follows references through to their final value; an attribute missing from
        // the theme gives null.
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value;
        }
        return null;
    }

    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = resolveAttribute(context, attr);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN, and any nonzero data counts as true. A missing
        // attribute or another type returns defaultValue unchanged.
        if (value != null && value.type == 18) {
            if (value.data != 0) {
                defaultValue = true;
            } else {
                defaultValue = false;
            }
        }
        return defaultValue;
    }

    public static int resolveInteger(Context context, int attr, int defaultValue) {
        TypedValue value = resolveAttribute(context, attr);
        // Type 16 is TypedValue.TYPE_INT_DEC; hex integers and other types fall back to
        // defaultValue.
        return value != null && value.type == 16 ? value.data : defaultValue;
    }

    /**
     * Returns defaultInterpolator when the attribute is absent. Otherwise the value must be a
     * string: text written as cubic-bezier(...) or path(...) is parsed, and anything else is
     * loaded as an interpolator resource.
     */
    public static TimeInterpolator resolveInterpolator(Context context, int attr, Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING; with references resolved, an @interpolator resource
        // also arrives as a string, with its resourceId set.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        Interpolator interpolator;
        if (isFunctionCall(easing, "cubic-bezier")) {
            // 13 skips "cubic-bezier(", and the final character drops ")". Example:
            // "cubic-bezier(0.4, 0, 0.2, 1)" splits into four parts, each range-checked by
            // parseControlPoint.
            String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + controlPoints.length);
            }
            interpolator = Easings.create(parseControlPoint(0, controlPoints), parseControlPoint(1, controlPoints),
                    parseControlPoint(2, controlPoints), parseControlPoint(3, controlPoints));
        } else {
            if (!isFunctionCall(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // 5 skips "path(". Parse errors while building the Path are rethrown with the path
            // data in the message.
            String pathData = easing.substring(5, easing.length() - 1);
            Path path = new Path();
            PathNode[] nodes = GeometryHelpers.parsePathNodes(pathData);
            try {
                PathNode.nodesToPath(nodes, path);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error in parsing ".concat(pathData), e);
            }
            interpolator = Easings.create(path);
        }
        return interpolator;
    }

    /**
     * Like resolveAttribute, but a missing attribute throws, naming the component and the
     * attribute's resource name.
     */
    public static TypedValue resolveRequired(int attr, Context context, String componentName) {
        TypedValue value = resolveAttribute(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    // Multiplies, clamping to Long.MIN_VALUE / Long.MAX_VALUE on overflow.
    public static long saturatedMultiply(long a, long b) {
        // The sum of leading zeros of a, ~a, b and ~b estimates the product's bit width. Above 65
        // the product fits. Example: a = 3, b = 5 gives 62 + 0 + 61 + 0 = 123, so a plain multiply
        // is used.
        int aLeadingZeros = Long.numberOfLeadingZeros(a);
        int withNotA = Long.numberOfLeadingZeros(~a) + aLeadingZeros;
        int withB = Long.numberOfLeadingZeros(b) + withNotA;
        int leadingZeros = Long.numberOfLeadingZeros(~b) + withB;
        if (leadingZeros > 65) {
            return a * b;
        }
        // Adds 1 to Long.MAX_VALUE when the signs differ, wrapping to Long.MIN_VALUE; same signs
        // give Long.MAX_VALUE.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // Below 64 the product surely overflows; b = Long.MIN_VALUE with a negative a is the one
        // case at the border that also does.
        if (((leadingZeros < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long result = a * b;
        // Between those bounds the product is checked by dividing it back; a nonzero a is needed
        // to avoid dividing by zero.
        if (a != 0L && result / a != b) {
            return limit;
        }
        return result;
    }

    /**
     * The button becomes focusable when it has a click listener or a long-click listener.
     * Clickable and pressable follow only click listeners. Accessibility importance is 1 (yes)
     * when focusable and 2 (no) otherwise.
     */
    public static void updateIconClickability(CheckableImageButton button, View.OnLongClickListener listener) {
        WeakHashMap animatorMap = ViewCompat.viewPropertyAnimatorMap;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importantYes = 1;
        boolean hasLongClickListener;
        if (listener != null) {
            hasLongClickListener = true;
        } else {
            hasLongClickListener = false;
        }
        if (hasOnClickListeners || hasLongClickListener) {
            focusable = true;
        }
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(hasLongClickListener);
        button.setImportantForAccessibility(!focusable ? 2 : importantYes);
    }

    public static final long shrinkSize(float amount, long size) {
        // Subtracts amount from width and height, each floored at zero. Example: size 10×4 with
        // amount 5 gives 5×0; a negative amount grows the size.
        return GeometryHelpers.packSize(Math.max(0.0F, PointCoords.getX(size) - amount), Math.max(0.0F, PointCoords.getY(size) - amount));
    }
}
