/*
 * Draws a tappable banner: a centered box holding a row with an emoji, a title and today's date in
 * Dutch. The box's modifier gets two animated scales and two palette colors, and its whole content
 * is scaled by a third animation. showEmojiDateBanner works out which arguments changed and skips
 * its body when none did. Otherwise it remembers an interaction source, a coroutine scope and a
 * boolean state, and treats the content as pressed when either the interaction reports a press or
 * the boolean is true. That pressed value feeds three animateScale calls with staggered delays.
 * After the group closes, the same arguments are stored in the returned record.
 */
package app.carousel;

import actions.ClickAction;

import animation.AnimationHelpers;
import animation.Easing;
import animation.EasingDefaults;
import animation.TweenSpec;

import app.colors.ColorPalette;
import app.colors.Typography;
import app.colors.TypographyDefaults;

import app.compose.content.Arrangement;
import app.compose.content.BoxLayout;
import app.compose.content.LayoutHelpers;
import app.compose.content.LayoutMeasure;

import app.dispatch3.ComposeActivityHost;
import app.dispatch3.ComposeNodeApplier;
import app.dispatch3.ComposeOwner;
import app.dispatch3.ComposeStateHolder;
import app.dispatch3.Composer;
import app.dispatch3.ComposerEmpty;
import app.dispatch3.ComposerImpl;
import app.dispatch3.ComposerKt;
import app.dispatch3.CompositionContext;
import app.dispatch3.ScopeUpdateRecord;
import app.dispatch3.StateFactory;

import app.graphics.ColorValue;

import app.pager.state.PageModel;

import components.ComposeBoxHelper;

import coroutines.ProgramSource;

import gestures.RememberedState;

import helpers.ComposeHelpers;

import interaction.MutableInteractionSource;

import intrinsics.CallbackRef;
import intrinsics.Intrinsics;

import layout.MeasurePolicy;

import material.ContentRenderer;

import node.NodeComposeFunctions;
import node.NodeFactory;
import node.NodeInitializer;
import node.UiNode;

import scopes.ContextScope;

import app.ui3.ScreenComposables;

import text.TextSettings;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class EmojiDateBanner {
    /**
     * Gives the weekday and month names of the date line their Dutch forms.
     */
    public static final Locale DUTCH_LOCALE = new Locale("nl");

    /**
     * Bits 0 and 1 of defaults mean modifier and rowModifier were omitted and get the default
     * modifier. In changed, each argument has a slot of bits: 1–2 for modifier, 4–5 rowModifier,
     * 7–8 isAnimated, 10–11 emoji, 13–14 title and 16–17 color. A value of 4 in a slot means
     * changed and 2 means unchanged.
     */
    public static final void showEmojiDateBanner(
        Modifier modifier,
        Modifier rowModifier,
        final boolean isAnimated,
        final String emoji,
        final String title,
        ColorPalette color,
        Composer comp,
        int changed,
        int defaults
    ) {
        int dirty;
        int flags;
        Intrinsics.checkParameter(emoji, "emoji");
        Intrinsics.checkParameter(color, "color");
        ComposerImpl composer = (ComposerImpl) comp;
        composer.startRestartGroup(1720599373);
        Modifier boxModifier = modifier;
        Modifier clickModifier = rowModifier;
        // Collect which parameters changed so the group can be skipped when nothing did.
        if ((defaults & 1) != 0) {
            // An omitted modifier is not compared; its slot is set to 6, and since 6 & 2 is 2 it
            // still counts as unchanged in the skip test.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller left this slot empty ((changed & 6) == 0), the composer compares the
            // argument with its last value. Otherwise the caller's bits are kept as they are.
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(rowModifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isAnimated) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(emoji) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(title) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags = dirty | (composer.changed(color) ? 131072 : 65536);
        } else {
            flags = dirty;
        }
        // 74899 is bit 0 plus the low bit of all six slots (2+16+128+1024+8192+65536). Equality
        // with 74898 needs bit 0 clear and every argument marked unchanged. For example, six
        // unchanged arguments give exactly 74898, so the body is skipped only if the composer also
        // allows skipping.
        if ((flags & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs; on the skip path boxModifier and
            // clickModifier keep the caller's values.
            if ((defaults & 1) != 0) {
                boxModifier = ModifierCompanion.DEFAULT;
            }
            if ((defaults & 2) != 0) {
                clickModifier = ModifierCompanion.DEFAULT;
            }
            Typography typography = (Typography) composer.consume(TypographyDefaults.localTypography);
            composer.startReplaceable(-1199346905);
            Object rememberedValue3 = composer.rememberedValue();
            // The interaction source is read from the replaceable group keyed -1199346905, so the
            // same source persists across compositions and is shared by the pressed-state reader
            // and the clickable modifier.
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (rememberedValue3 == ComposerEmpty.EMPTY ? RememberedState.createInteractionSource(composer) : rememberedValue3);
            composer.endGroup(false);
            // A fresh CallbackRef is made on every composition and handed only to the ClickAction
            // below.
            CallbackRef callbackRef = new CallbackRef();
            Object rememberedScope = composer.rememberedValue();
            ProgramSource ropaError = (ProgramSource) ((ComposeStateHolder) (rememberedScope == ComposerEmpty.EMPTY ? ComposeHelpers.rememberScopeHolder(ComposerKt.createCoroutineScope(composer), composer) : rememberedScope)).scope;
            composer.startReplaceable(-1199341744);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == ComposerEmpty.EMPTY) {
                // Created once with equality policy and stored, so later compositions get the same
                // state object, which starts as false.
                rememberedValue4 = ComposerKt.mutableStateOf(Boolean.FALSE, StateFactory.equalityPolicy);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeOwner composeActivityHost = (ComposeActivityHost) rememberedValue4;
            composer.endGroup(false);
            ComposeOwner pressedState = ScreenComposables.rememberStateHolder(mutableInteractionSource, composer, 6);
            // Content counts as pressed if the interaction source reports a press or the
            // remembered boolean is true.
            boolean isPressed = (Boolean) pressedState.getValue() || (Boolean) composeActivityHost.getValue();
            // isAnimated's slot (bits 7–8) is shifted into bits 1–2, the first-argument slot of
            // animateScale. For example, 256 (changed) becomes 4 and 128 (unchanged) becomes 2.
            // 3072 sets bits 10–11, the slot of animateScale's fourth argument, label.
            int animFlags = flags >> 6 & 14 | 3072;
            // Delays of 50, 100 and 150 stagger the three animations when animated. Without
            // animation all three get 0.
            ComposeOwner bigCircleState = EmojiDateBanner.animateScale(isAnimated, isPressed, isAnimated ? 50 : 0, "bigCircleScale", composer, animFlags);
            // The same pressed expression is evaluated again here and below, reading both states
            // each time.
            ComposeOwner smallCircleState = EmojiDateBanner.animateScale(isAnimated, (Boolean) pressedState.getValue() || (Boolean) composeActivityHost.getValue(), isAnimated ? 100 : 0, "smallCircleScale", composer, animFlags);
            ComposeOwner contentState = EmojiDateBanner.animateScale(isAnimated, (Boolean) pressedState.getValue() || (Boolean) composeActivityHost.getValue(), isAnimated ? 150 : 0, "contentScale", composer, animFlags);
            float bigCircleScale = ((Number) bigCircleState.getValue()).floatValue();
            float smallScale = ((Number) smallCircleState.getValue()).floatValue();
            // boxModifier is wrapped with a ContentResult that pairs the secondary color with the
            // big-circle scale and the primary color with the small-circle scale.
            Modifier conditionalVisibility = androidx.compose.ui.draw.a_2.a(boxModifier, new ContentResult(color.secondary, bigCircleScale, color.primary, smallScale));
            float contentScale = ((Number) contentState.getValue()).floatValue();
            // The scaling layer is added only when the content scale is not 1; at exactly 1 the
            // modifier passes through unchanged.
            Modifier buttonScale = contentScale != 1.0f || contentScale != 1.0f ? androidx.compose.ui.graphics.a_2.b(conditionalVisibility, contentScale, contentScale, 0f, 0f, 0f, null, false, 131068) : conditionalVisibility;
            MeasurePolicy startCenter = BoxLayout.boxMeasure(AlignmentDefaults.center, false);
            // The key hash, context and materialized modifier are captured before startNode, so
            // they describe the box's position in the composition.
            int hashCode = composer.compoundKeyHash;
            CompositionContext currentContext = composer.getCompositionContext();
            Modifier transform = ModifierMaterializer.materialize(composer, buttonScale);
            UiNode.companion.getClass();
            NodeFactory factory = NodeComposeFunctions.createNode;
            // Nodes can only be emitted into a ComposeNodeApplier.
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first insertion the node is built from the factory; on recomposition the existing
            // node is reused and only its values are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeInitializer setMeasurePolicy = NodeComposeFunctions.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, startCenter, setMeasurePolicy);
            NodeInitializer setCompositionContext = NodeComposeFunctions.setCompositionContext;
            ComposerKt.setNodeValue(composer, currentContext, setCompositionContext);
            NodeInitializer setCompoundKeyHash = NodeComposeFunctions.setCompoundKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash, to avoid redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.updateCompoundKeyHash(hashCode, composer, hashCode, setCompoundKeyHash);
            }
            NodeInitializer nodeInitializer = NodeComposeFunctions.setModifier;
            ComposerKt.setNodeValue(composer, transform, nodeInitializer);
            // Clicks on the row go through the shared interaction source, so a press here drives
            // isPressed and the scale animations.
            Modifier startCenter2 = androidx.compose.foundation.a_2.d(clickModifier, mutableInteractionSource, null, false, null, new ClickAction(callbackRef, (ContextScope) ropaError, composeActivityHost, 6), 28);
            Alignment it = AlignmentDefaults.centerVertically;
            // The row centers children vertically with a gap of 10 between the emoji, title and
            // date.
            LayoutMeasure rowMeasure = LayoutHelpers.rowMeasure(Arrangement.spacedBy(10), it, composer, 54);
            // These are read after the box node has started, so the row node is emitted as the
            // box's child.
            int rowHashCode = composer.compoundKeyHash;
            CompositionContext rowContext = composer.getCompositionContext();
            Modifier rowTransform = ModifierMaterializer.materialize(composer, startCenter2);
            // The applier check computed for the box is reused, since the same composer emits both
            // nodes.
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, rowMeasure, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, rowContext, setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                ComposeHelpers.updateCompoundKeyHash(rowHashCode, composer, rowHashCode, setCompoundKeyHash);
            }
            ComposerKt.setNodeValue(composer, rowTransform, nodeInitializer);
            // The emoji uses headingLarge with ComposeBoxHelper.toUnit(80) merged in. The flags
            // passed to renderText carry emoji's changed slot, moved from bits 10–11 down to bits
            // 1–2.
            TextSettings arrowText = TextSettings.merge(typography.headingLarge, 0L, ComposeBoxHelper.toUnit(80), null, null, 0L, 0L, null, null, 16777213);
            ContentRenderer.renderText(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowText, composer, flags >> 9 & 14, 0, 65534);
            long textColor = ColorValue.UNSPECIFIED;
            // The title uses headingExtraLarge with an unspecified color. title's slot is moved
            // from bits 13–14 down to bits 1–2 for renderText.
            TextSettings descriptorRegistrar = TextSettings.merge(typography.headingExtraLarge, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            ContentRenderer.renderText(title, null, 0L, 0L, null, null, null, 0L, null, new PageModel(3), 0L, 0, false, 0, 0, null, descriptorRegistrar, composer, flags >> 12 & 14, 0, 65022);
            // The date is read from the clock on each composition, not remembered, so it stays
            // current only as often as the banner recomposes.
            String text = DateTimeFormatter.ofPattern("EEEE d MMMM").withLocale(DUTCH_LOCALE).format(LocalDateTime.now());
            Intrinsics.checkExpression(text, "format(...)");
            // Capitalize the first letter of the localized date.
            if (text.length() > 0) {
                char first = Character.toUpperCase(text.charAt(0));
                String rest = text.substring(1);
                Intrinsics.checkExpression(rest, "substring(...)");
                text = first + rest;
            }
            TextSettings measurePolicies = TextSettings.merge(typography.headingMedium, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            ContentRenderer.renderText(text, null, 0L, 0L, null, null, null, 0L, null, new PageModel(3), 0L, 0, false, 0, 0, null, measurePolicies, composer, 0, 0, 65022);
            // The first endGroup closes the row node and the second closes the box node. They must
            // mirror the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateRecord mainLooper = composer.endRestartGroup();
        if (mainLooper != null) {
            // Built with the resolved modifiers, the other arguments and the original changed and
            // defaults values. It becomes the record's block so the banner can be composed again
            // from the same inputs.
            CarouselOverlayContent carouselOverlayContent = new CarouselOverlayContent(boxModifier, clickModifier, isAnimated, emoji, title, color, changed, defaults);
            mainLooper.block = carouselOverlayContent;
        }
    }

    /**
     * Returns the animated state of one scale. When animated, the target is 0.3 while pressed and
     * 1.0 when released; without animation it is always 0.5. A press takes 2500 ms with FAST
     * easing and no delay. A release takes 2000 ms with SLOW easing after the given delay. Without
     * animation it takes 500 ms with DEFAULT easing.
     */
    public static final ComposeOwner animateScale(boolean isAnimated, boolean isPressed, int delay, String label, Composer comp, int changed) {
        ComposerImpl composer = (ComposerImpl) comp;
        composer.startReplaceable(244825553);
        float scaler = isAnimated && isPressed ? 0.3f : 1.0f;
        // Tracing the product: animated and pressed gives 0.3 × 1.0 = 0.3; animated and released
        // gives 1.0 × 1.0 = 1.0; not animated gives 1.0 × 0.5 = 0.5.
        float s = isAnimated ? 1.0f : 0.5f;
        int duration = isAnimated ? isPressed ? 2500 : 2000 : 500;
        // Only the release is staggered; a press starts every caller's animation at once.
        int startDelay = isPressed ? 0 : delay;
        Easing easing = isAnimated ? isPressed ? EasingDefaults.FAST : EasingDefaults.SLOW : EasingDefaults.DEFAULT;
        TweenSpec tween = new TweenSpec(duration, startDelay, easing);
        // Only bits 10–12 of changed (0x1c00), the label slot the caller set with 3072, are
        // forwarded to animate.
        ComposeOwner putAnim = AnimationHelpers.animate(scaler * s, tween, label, composer, changed & 0x1c00, 20);
        composer.endGroup(false);
        return putAnim;
    }
}
