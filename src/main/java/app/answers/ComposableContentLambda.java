/*
 * Draws one lazy-list item body for a Loaded screen state, with kind choosing the layout. Kind 0
 * emits a box node carrying the given modifier and puts the state's editionLabel in it as
 * bodyMedium text. Any other kind emits the same box with a column node inside and calls
 * ContentCardLayout.render with the state's dateText. Both branches follow the composer's node
 * protocol: read the key hash and context, start a reusable node, create or reuse it, set its
 * measure policy, context, key hash and modifier, emit children, then end the node.
 */
package app.answers;

import basics.Unit;
import functions.Function3;
import app.progress.ColorStringBuilders;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.ContentKt;
import measure.MeasurePolicy;
import node.NodeComposeFunctions;
import node.NodeFactory;
import node.NodeKt;
import node.NodeSetter;
import app.dispatch3.ComposeNodeApplier;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerKt;
import app.dispatch3.CompositionContext;
import app.colors.Typography;
import app.colors.TypographyDefaults;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.state.Loaded;
import ui.state.ScreenState;

public final class ComposableContentLambda implements Function3 {
    /**
     * Cast to Loaded when drawn, so any other ScreenState subtype throws ClassCastException in
     * either branch.
     */
    public final ScreenState state;
    /**
     * 0 selects the text item; every other value selects the card item.
     */
    public final int kind;
    /**
     * Applied only to the outer box; the inner column of the card item uses the plain
     * ModifierCompanion.
     */
    public final Modifier modifier;

    public ComposableContentLambda(
            Modifier modifier,
            ScreenState state,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
    }

    /**
     * p1 is the lazy item scope, p2 the composer and p3 the change flags as a Number; the scope
     * must be non-null and Unit is returned on every path.
     */
    @Override
    public final Object renderItem(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                Composer2 composerImpl;
                // Skips the whole body only when p3 has bit 16 set and bit 1 clear and the
                // composer reports skipping, e.g. 16 may skip while 17 or 0 always redraw.
                if ((intValue & 17) == 16 && (composerImpl = (Composer2) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.boxAlignment, false);
                    Composer2 composerImpl2 = (Composer2) composer;
                    // The key hash and composition context are read before startReusableNode, so
                    // they are taken as they stand outside the new node.
                    int i10 = composerImpl2.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl2.currentContext();
                    Modifier modifier2 = ModifierKt.materialize(composer, ComposableContentLambda.this.modifier);
                    NodeKt.companion.getClass();
                    NodeFactory nodeFactory = NodeComposeFunctions.constructor;
                    // Nodes can only be emitted through a ComposeNodeApplier; any other applier
                    // leaves through invalidApplier.
                    if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.updateNode(composer, measurePolicy, NodeComposeFunctions.setMeasurePolicy);
                    ComposerKt.updateNode(composer, compositionContext, NodeComposeFunctions.setCompositionContext);
                    NodeSetter setKeyHash = NodeComposeFunctions.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // e.g. an unchanged hash on recomposition writes nothing.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i10)) {
                        ColorStringBuilders.updateCompositeKeyHash(i10, composerImpl2, i10, setKeyHash);
                    }
                    ComposerKt.updateNode(composer, modifier2, NodeComposeFunctions.setModifier);
                    // The text style is read from the local typography at this point, so it
                    // follows the composition's current typography.
                    ContentKt.Text(((Loaded) ComposableContentLambda.this.state).editionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl2.consume(TypographyDefaults.localTypography)).bodyMedium, composer, 0, 0, 65534);
                    // Closes the box node opened by startReusableNode; every start here is paired
                    // with one endNode.
                    composerImpl2.endNode(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                Composer2 composerImpl3;
                if ((intValue & 17) == 16 && (composerImpl3 = (Composer2) composer).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.boxAlignment, false);
                    Composer2 composerImpl4 = (Composer2) composer;
                    int i11 = composerImpl4.compoundKeyHash;
                    CompositionContext compositionContext1 = composerImpl4.currentContext();
                    Modifier modifier4 = ModifierKt.materialize(composer, ComposableContentLambda.this.modifier);
                    NodeKt.companion.getClass();
                    NodeFactory nodeFactory1 = NodeComposeFunctions.constructor;
                    // The applier check is stored once and reused for the inner column node, since
                    // both nodes go through the same composer.
                    boolean hasApplier = composerImpl4.applier instanceof ComposeNodeApplier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory1);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeComposeFunctions.setMeasurePolicy;
                    ComposerKt.updateNode(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setContext = NodeComposeFunctions.setCompositionContext;
                    ComposerKt.updateNode(composer, compositionContext1, setContext);
                    NodeSetter setKeyHash = NodeComposeFunctions.setCompositeKeyHash;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i11)) {
                        ColorStringBuilders.updateCompositeKeyHash(i11, composerImpl4, i11, setKeyHash);
                    }
                    NodeSetter setModifier = NodeComposeFunctions.setModifier;
                    ComposerKt.updateNode(composer, modifier4, setModifier);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column stacks its children from the top with columnAlignment; its key
                    // hash and context are read after the box node has started, so they are taken
                    // inside the box.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentDefaults.columnAlignment, composer, 0);
                    int i12 = composerImpl4.compoundKeyHash;
                    CompositionContext compositionContext2 = composerImpl4.currentContext();
                    Modifier modifier5 = ModifierKt.materialize(composer, companion);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory1);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
                    ComposerKt.updateNode(composer, compositionContext2, setContext);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i12)) {
                        ColorStringBuilders.updateCompositeKeyHash(i12, composerImpl4, i12, setKeyHash);
                    }
                    ComposerKt.updateNode(composer, modifier5, setModifier);
                    // The card content becomes the column's child and receives the state's
                    // dateText.
                    ContentCardLayout.render(0, composer, null, ((Loaded) ComposableContentLambda.this.state).dateText);
                    // Two endNode calls close the column first and then the box, mirroring the
                    // order they were started; dropping either leaves the node tree unbalanced.
                    composerImpl4.endNode(true);
                    composerImpl4.endNode(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
