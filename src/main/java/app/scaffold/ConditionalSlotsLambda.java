/*
 * Composes a titled button and, when uiComponent is false, a row that holds two more buttons.
 * apply receives a Composer and a changed-flags int, and it either runs the body or skips to the
 * end of the group. The row node is built by hand in a fixed order: open a reusable node, create
 * or reuse it, write the measure policy, composition context, key hash and modifier into it, emit
 * the two buttons as its children, then end the node.
 */
package app.scaffold;

import app.core5.Unit;
import app.dispatch3.ComposeNodeApplier;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerKt;
import app.dispatch3.CompositionContext;
import app.function.Function2;
import app.function.Supplier;
import app.graphics.ComposableLambdaImpl;
import app.graphics.ComposableLambdaKt;
import app.lambda.Intrinsics;
import app.lambda.LambdaImpl;
import app.layout.Arrangement;
import app.compose.content.RowLayoutHelpers;
import app.layout.RowMeasurePolicy;
import app.node.NodeComposeFunctions;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.ScaffoldNodeComposables;
import app.progress.ColorStringBuilders;
import app.ui.Modifier;
import app.ui.ModifierAlignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;

public final class ConditionalSlotsLambda extends LambdaImpl implements Function2 {
    /**
     * Supplier handed to the title button as its first argument.
     */
    public final Supplier content;
    /**
     * When true, the title button receives true and the two-button row is not emitted at all.
     */
    public final boolean uiComponent;
    public final String label;
    /**
     * Supplier for the first row button, paired with colorProvider as that button's boolean
     * argument.
     */
    public final Supplier trailingContent;
    public final boolean colorProvider;
    /**
     * Supplier for the second row button, paired with from as that button's boolean argument.
     */
    public final Supplier initialValue;
    public final boolean from;

    /**
     * Arguments are stored by position, not by name: the first goes to content, the third to
     * label, the fourth to trailingContent, and so on down to from.
     */
    public ConditionalSlotsLambda(Supplier composeScreen, boolean composable, String composableLambdaImpl, Supplier scope, boolean currentValue, Supplier initScope, boolean accessorModuleImpl) {
        super(2);
        this.content = composeScreen;
        this.uiComponent = composable;
        this.label = composableLambdaImpl;
        this.trailingContent = scope;
        this.colorProvider = currentValue;
        this.initialValue = initScope;
        this.from = accessorModuleImpl;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Composer scope2 = (Composer) p1;
        Composer2 skippingComposer;
        // The body runs unless the low two bits of the flags equal exactly 2 and the composer
        // reports that it may skip; only when both hold does it jump to the group end.
        if ((((Number) p2).intValue() & 3) != 2 || !(skippingComposer = (Composer2) scope2).getSkipping()) {
            // The fixed key lets the composer remember the title lambda and return the same
            // instance on later recompositions instead of building a new one each time.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1377272806, new TitleSlotLambda(label, 1), scope2);
            ButtonComposable.render(this.content, uiComponent, null, content, scope2, 3072);
            // The row with both buttons is only emitted when uiComponent is false.
            if (!uiComponent) {
                Modifier modifier = ModifierCompanion.INSTANCE;
                RowMeasurePolicy intrinsicSize = RowLayoutHelpers.rowMeasurePolicy(Arrangement.start, ModifierAlignment.top, scope2, 0);
                Composer2 intrinsicSize3 = (Composer2) scope2;
                int compositeKeyHash = intrinsicSize3.compoundKeyHash;
                CompositionContext scope = intrinsicSize3.currentCompositionContext();
                Modifier assertAffineTransformation = ModifierKt.materializeModifier(scope2, modifier);
                ScaffoldNodeComposables.companion.getClass();
                NodeFactory factory = NodeComposeFunctions.constructor;
                // The node below can only be inserted through a ComposeNodeApplier; throw null
                // marks that control does not continue past invalidApplier.
                if (!(intrinsicSize3.applier instanceof ComposeNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // startReusableNode must be matched by the endNode call at the bottom, and both
                // buttons must be emitted between them to become children of this row.
                intrinsicSize3.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only the updates below are applied.
                if (intrinsicSize3.inserting) {
                    intrinsicSize3.createNode(factory);
                } else {
                    intrinsicSize3.useNode();
                }
                ComposerKt.updateNode(scope2, intrinsicSize, NodeComposeFunctions.setMeasurePolicy);
                ComposerKt.updateNode(scope2, scope, NodeComposeFunctions.setCompositionContext);
                NodeUpdater nodeInitializer = NodeComposeFunctions.setCompositeKeyHash;
                // The key hash is written when the node is new or the remembered value differs, so
                // an unchanged hash costs no node update.
                if (intrinsicSize3.inserting || !Intrinsics.areEqual(intrinsicSize3.rememberedValue(), compositeKeyHash)) {
                    ColorStringBuilders.updateCompositeKeyHash(compositeKeyHash, intrinsicSize3, compositeKeyHash, nodeInitializer);
                }
                ComposerKt.updateNode(scope2, assertAffineTransformation, NodeComposeFunctions.setModifier);
                ComposableLambdaImpl composable = NodeKt.firstButtonContent;
                ComponentComposables.renderButton(this.trailingContent, null, colorProvider, null, null, composable, scope2, 196608, 26);
                ComposableLambdaImpl composable2 = NodeKt.secondButtonContent;
                ComponentComposables.renderButton(this.initialValue, null, from, null, null, composable2, scope2, 196608, 26);
                intrinsicSize3.endNode(true);
            }
        } else {
            skippingComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
