/*
 * Composable body of a post block. It shows a heading from the first three strings and the fourth
 * as body text. Only when fifth is non-null does it add a full-width box that renders fifth, with
 * an optional centred icon over it. A subtle footer joining sixth and seventh comes last. Text
 * styles and colours are read from the typography and colour composition locals. The box is built
 * by hand as a layout node, so its group and node calls must stay paired.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import border.BorderModifiers;

import app.progress.ColorStringBuilders;

import foundation.BoxLayouts;
import app.compose.content.ComposeIconHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentScale;
import layout.InputDefaults;
import layout.MeasurePolicy;

import material.ContentRenderer;

import node.NodeCompanion;
import node.NodeComposeFunctions;
import node.NodeFactory;
import node.NodeInitializer;

import painter.Painter;

import palette.ThemeColors;

import platform.InspectionLocals;

import postblocks.PostBlockComponents;

import renderer.TextFieldRenderer;

import resources.ResourceHelper;

import app.dispatch3.ComposeNodeApplier;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

import text.TextSettings;

import app.colors.Colors;
import theme.DimensionDefaults;
import app.colors.Dimensions;
import theme.LocalValues;
import app.colors.Typography;
import app.colors.TypographyDefaults;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.NodeKt;
import ui.VerticalAlignment;

public final class PostBlock implements Function3 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    /**
     * Read only inside the box; when true, it adds the centred icon over the rendered content.
     */
    public final boolean showDivider;

    public PostBlock(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.sixth = str6;
        this.seventh = str7;
        this.showDivider = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeIconHelpers composeIconHelpers = (ComposeIconHelpers) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeIconHelpers, "$this$XPostBlockWrapper");
        // No change bits are derived for the receiver here. The body is skipped only when bit 16
        // is set, bit 1 is clear and the composer is skipping, so flags 16 may skip but 17 do not.
        if ((flags & 17) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        PostBlockComponents.showHeading(this.first, this.second, this.third, composer, 0);
        CompositionLocal compositionLocal = TypographyDefaults.localTypography;
        Composer2 composerImpl = (Composer2) composer;
        TextSettings bodyMedium = ((Typography) composerImpl.consume(compositionLocal)).bodyMedium;
        CompositionLocal compositionLocal2 = LocalValues.colors;
        long textDefault = ((Colors) composerImpl.consume(compositionLocal2)).textDefault;
        // Mask 65530 keeps text and colour explicit and defaults the modifier, so the body text
        // uses textDefault.
        ContentRenderer.render(this.fourth, null, textDefault, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0, 65530);
        // This group wraps the optional box and is closed after the if on both paths, so
        // composition gets the same group whether or not fifth is null.
        composerImpl.startReplaceGroup(-420422565);
        if (this.fifth != null) {
            // Emits a full-width box node that holds the image and the optional overlay icon
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            VerticalAlignment alignment = AlignmentDefaults.center;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = NodeKt.materializeModifier(composerImpl, boxModifier);
            NodeCompanion.instance.getClass();
            NodeFactory constructor = NodeComposeFunctions.constructor;
            // With any other applier, composeRuntimeError is called, and the throw after it ends
            // the path if that call returns.
            if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                RuntimeHelpers.composeRuntimeError();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the node on first insertion and reuses the existing node on recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, measurePolicy, NodeComposeFunctions.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composerImpl, localMap, NodeComposeFunctions.setCompositionContext);
            NodeInitializer initializer = NodeComposeFunctions.initializer;
            // The key hash is written to the node only when inserting or when the remembered value
            // differs, which avoids redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ColorStringBuilders.updateIfChanged(keyHash, composerImpl, keyHash, initializer);
            }
            RuntimeHelpers.setNodeValue(composerImpl, materializedModifier, NodeComposeFunctions.setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The border width comes from the theme's small dimension, read through the dimensions
            // local.
            Modifier imageModifier = PaddingKt.aspectRatio(SizeKt.heightIn(BorderModifiers.border(companion, ThemeColors.fromPalette(((Dimensions) composerImpl.consume(DimensionDefaults.localDimensions)).small)), 0.0f, 225, 1), 1.0f);
            ContentScale contentScale = InputDefaults.instance;
            composerImpl.startReplaceGroup(-1985619340);
            // A placeholder icon is loaded only when the inspection-mode local is true; otherwise
            // no placeholder is passed.
            Painter placeholder = ((Boolean) composerImpl.consume(InspectionLocals.inspectionMode)).booleanValue() ? ResourceHelper.loadIcon(composerImpl, 2131231002) : null;
            composerImpl.end(false);
            TextFieldRenderer.render(this.fifth, "", imageModifier, placeholder, null, contentScale, 0.0f, composerImpl, 48, 6, 64496);
            // This group surrounds the optional icon and is ended whether or not the icon is
            // drawn.
            composerImpl.startReplaceGroup(-1985612453);
            if (this.showDivider) {
                PostBlockComponents.showIcon(boxScope.align(companion, alignment), composerImpl, 0);
            }
            composerImpl.end(false);
            // end(true) closes the reusable node opened above, after its inner groups have been
            // closed.
            composerImpl.end(true);
        }
        composerImpl.end(false);
        // Sixth and seventh are joined with a bullet, so "A" and "B" give "A • B"; a null part
        // appears as the text null.
        String footer = this.sixth + " • " + this.seventh;
        TextSettings captionSmall = ((Typography) composerImpl.consume(compositionLocal)).captionSmall;
        ContentRenderer.render(footer, null, ((Colors) composerImpl.consume(compositionLocal2)).textSubtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionSmall, composerImpl, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
