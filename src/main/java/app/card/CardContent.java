/*
 * Composes one card button as a clickable row: a border and shaped background, then an optional
 * square emoji box showing the title and an optional subtitle text. Each color comes from
 * ButtonColors by the same rule: disabled wins, then the pressed variant when checkedState reads
 * true, else the normal variant. Reading checkedState during composition ties recomposition to
 * that state. Every startReplaceGroup and node start is closed by a matching end call in reverse
 * order, which the composer needs to keep its slot table aligned.
 */
package app.card;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ContentModifiers;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.RippleNodeFactory;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeNodeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.AlignmentDefaults;
import androidx.compose.ui.BiasVerticalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.drawing.DrawingHelpers;
import app.lambdas.SemanticsBlock;
import app.progress.ColorStringBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Invoked by the composer with the Composer and an int change mask; the constructor values are
 * captured once and read on each composition.
 */
public final class CardContent implements Function2 {

    public final MutableInteractionSource interactionSource;
    public final Function0 onClick;
    public final State checkedState;
    public final String subtitle;
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonShapes shapes;
    public final ButtonColors colors;
    public final ButtonTextStyles textStyles;

    public CardContent(Modifier modifier, ButtonColors colors, boolean enabled,
                       ButtonShapes buttonShapes, MutableInteractionSource interactionSource,
                       Function0 onClick, SnapshotMutableStateImpl checkedState, String title, String subtitle, ButtonTextStyles textStyles) {
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.shapes = buttonShapes;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.checkedState = checkedState;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyles = textStyles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the low two bits of the mask equal 2 and the composer reports it may skip, nothing
        // is emitted and the prior output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Full width with a 64 dp minimum height, then height pinned to the children's minimum
            // intrinsic height so the emoji box's fillMaxHeight has a bounded height to match.
            Modifier g = LayoutModifiers.height(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(this.modifier, 1.0f), 64, 0.0f, 2), IntrinsicSize.Min);
            // Unscaled stroke width; BorderDrawer multiplies it by density, so 4 becomes 8 px at
            // density 2.
            float strokeWidth = 4;
            State state = (SnapshotMutableStateImpl) this.checkedState;
            boolean pressed = (Boolean) state.getValue();
            ButtonColors colors = this.colors;
            colors.getClass();
            boolean enabled = this.enabled;
            // Disabled wins over pressed: pressed true with enabled false still yields
            // disabledBorder.
            long border = pressed && enabled ? colors.pressedBorder : enabled ? colors.border : colors.disabledBorder;
            // The border drawer comes before the background in the modifier chain, so it paints
            // first and the background paints over its centre.
            Modifier b = DrawModifierKt.drawWithCache(g, new BorderDrawer(strokeWidth, border));
            // Same selection rule as the border, applied to the container colors.
            long container = ((Boolean) state.getValue()).booleanValue() && enabled ? colors.pressedContainer : enabled ? colors.container : colors.disabledContainer;
            ButtonShapes shapes = this.shapes;
            // Background and clip use the same shape, so the ripple and children drawn after the
            // clip stay inside it.
            Modifier borderCard = DrawingHelpers.clip(FoundationModifiers.background(b, container, shapes.container), shapes.container);
            RippleNodeFactory ripple = RippleKt.ripple(7, 0L, false);
            boolean clickEnabled = this.enabled;
            // Click handling and ripple share interactionSource; when enabled is false, clicks are
            // not delivered to onClick.
            Modifier focusableRipple = FoundationModifiers.clickable(borderCard, this.interactionSource, ripple, clickEnabled, null, this.onClick, 24);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Creates the semantics block once and stores it in this group's slot; later
            // compositions reuse the remembered instance instead of allocating a new one.
            composerImpl.startReplaceGroup(-400901968);
            Object semantics = composerImpl.rememberedValue();
            if (semantics == ComposerEmpty.Empty) {
                semantics = new SemanticsBlock(7);
                composerImpl.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            // Closes the group opened above; removing either call would misalign later slots.
            composerImpl.end(false);
            // Semantics are added without merging descendants.
            Modifier h = SemanticsModifierKt.semantics(focusableRipple, false, semanticsBlock);
            BiasVerticalAlignment h2 = AlignmentDefaults.CenterVertically;
            // Children are spaced 8 dp apart and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), h2, composerImpl, 54);
            // Emits the row layout node.
            int rowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, h);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            boolean hasApplier = composerImpl.applier instanceof Applier;
            // Nodes can only be emitted through a valid Applier; otherwise composition aborts
            // here.
            if (!hasApplier) {
                ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only its setters below run.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeNodeHelpers.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposeNodeHelpers.set(composerImpl, rowLocalMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered hash differs, avoiding
            // redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ColorStringBuilders.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            ComposeNodeHelpers.set(composerImpl, rowModifier, setModifier);
            // The emoji box sits in its own replace group so showing or hiding it does not shift
            // the slots of the subtitle group after it.
            composerImpl.startReplaceGroup(1770005975);
            String str = this.title;
            boolean hasTitle = !StringsKt.isBlank(str);
            Modifier.Companion companion = Modifier.Companion;
            // A blank or whitespace-only title omits the emoji box entirely.
            if (hasTitle) {
                // Emits the emoji box node.
                Modifier b3 = FoundationModifiers.background(LayoutModifiers.aspectRatio(SizeModifiers.fillMaxHeight(companion, 1.0f), 1.0f), ((Boolean) state.getValue()).booleanValue() && enabled ? colors.pressedEmojiContainer : enabled ? colors.emojiContainer : colors.disabledEmojiContainer, RectangleShapeKt.RectangleShape);
                MeasurePolicy f3 = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentDefaults.Center, false);
                int boxKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, b3);
                if (!hasApplier) {
                    ComposeNodeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelpers.set(composerImpl, f3, setMeasurePolicy);
                ComposeNodeHelpers.set(composerImpl, boxLocalMap, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ColorStringBuilders.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeNodeHelpers.set(composerImpl, boxModifier, setModifier);
                // The title is drawn at 24 sp in the emoji text color, or its disabled variant.
                TextKt.Text(str, null, enabled ? colors.emojiText : colors.disabledEmojiText, TextUnitKt.getSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // Closes the box node; true marks a node end, unlike the group ends passed false.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1770025835);
            String subtitle = this.subtitle;
            // The subtitle is emitted only when it is not blank; it takes the full remaining width
            // and wraps its height.
            if (!StringsKt.isBlank(subtitle)) {
                Modifier b4 = ContentModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion, 1.0f));
                // The style named title in ButtonTextStyles styles the subtitle text here.
                TextStyle textStyle = this.textStyles.title;
                long textColor = enabled ? colors.text : colors.disabledText;
                int textAlign = StringsKt.isBlank(str) ? 3 : 5;
                TextKt.Text(subtitle, b4, textColor, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 54776);
            }
            composerImpl.end(false);
            // Closes the row node started above.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
