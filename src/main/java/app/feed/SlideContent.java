/*
 * Wraps a composable lambda so it can be composed in one of three ways, chosen by kind: directly,
 * inside a theme built from the current theme colours, or as the child of a column layout node.
 * Every branch first checks the flags argument. It skips the group when the flags' low two bits
 * equal 2 and the composer reports that it is skipping. SlideListContent builds a kind 0 wrapper
 * around its content.
 */
package app.feed;

import app.compose.content.Arrangement;
import app.compose.content.ColumnKt;
import app.compose.content.ColumnMeasurePolicy;
import app.core.Unit;
import app.dispatch3.ComposeNodeApplier;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerKt;
import app.dispatch3.LocalMap;
import app.dispatch3.ProvidableLocal;
import app.functions.Function2;
import app.internal.Intrinsics;
import app.lambda.ComposableLambdaImpl;
import app.node.NodeFactory;
import app.node.NodeFunctions;
import app.node.NodeSetter;
import app.theme.LocalThemeColors;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;
import app.ui.AlignmentDefaults;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.update.KeyHashUpdater;

public final class SlideContent implements Function2
{
    /**
     * 0 composes the content directly, 1 wraps it in ThemeProvider, and any other value emits a
     * column node.
     */
    public final int kind;
    public final Function2 content;

    public SlideContent(ComposableLambdaImpl content, int kind)
    {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {

        switch (kind)
        {
            case 0:
                {
                    Composer composer = (Composer) p1;

                    // Flags 2 with a skipping composer skip the group; flags 3, or flags 2 while
                    // the composer is not skipping, run the content.
                    if ((((Number) p2).intValue() & 3) == 2 && ((Composer2) composer).skipping())
                    {
                        ((Composer2) composer).skipToGroupEnd();
                    }
                    else
                    {
                        content.invoke(composer, 0);
                    }

                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;

                    if ((((Number) p2).intValue() & 3) == 2 && ((Composer2) composer).skipping())
                    {
                        ((Composer2) composer).skipToGroupEnd();
                    }
                    else
                    {
                        // The current theme colours are read from the composition and passed to
                        // ThemeProvider with null for its second and third arguments.
                        ProvidableLocal local = LocalThemeColors.LOCAL;

                        ThemeProvider.provide(
                                (ThemeColors) ((Composer2) composer).consume(local),
                                null,
                                null,
                                (ComposableLambdaImpl) content,
                                composer,
                                0);
                    }
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;

                    if ((((Number) p2).intValue() & 3) == 2 && ((Composer2) composer).skipping())
                    {
                        ((Composer2) composer).skipToGroupEnd();
                        break;
                    }

                    // Emits a column node and composes the content inside it
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The column stacks its children from the top and aligns them at the start
                    // edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentDefaults.HORIZONTAL_START, composer, 0);
                    Composer2 composer2 = (Composer2) composer;
                    // The key hash and the local map are read before the node group starts, and
                    // both are then written to the node.
                    int keyHash = composer2.compoundKeyHash;
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, modifier);
                    NodeFactory factory = NodeFunctions.CONSTRUCTOR;

                    // A column node needs a ComposeNodeApplier. If invalidApplier returns instead
                    // of throwing, throw null raises a NullPointerException, so composition never
                    // goes on with another applier.
                    if (!(composer2.applier instanceof ComposeNodeApplier))
                    {
                        ComposerKt.invalidApplier();
                        throw null;
                    }

                    composer2.startReusableNode();

                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer2.inserting)
                    {
                        composer2.createNode(factory);
                    }
                    else
                    {
                        composer2.useNode();
                    }

                    // The measure policy and local map are written to the node before its children
                    // compose.
                    ComposerKt.setNodeValue(composer, measurePolicy, NodeFunctions.SET_MEASURE_POLICY);
                    ComposerKt.setNodeValue(composer, localMap, NodeFunctions.SET_LOCAL_MAP);

                    NodeSetter setKeyHash = NodeFunctions.SET_KEY_HASH;

                    // The key hash is written only when inserting or when the remembered value
                    // differs from it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash))
                    {
                        KeyHashUpdater.update(keyHash, composer2, keyHash, setKeyHash);
                    }

                    ComposerKt.setNodeValue(composer, materialized, NodeFunctions.SET_MODIFIER);

                    // Children compose between the node start and end(true), so they become
                    // children of this column.
                    content.invoke(composer, 0);

                    // Closes the node group opened by startReusableNode.
                    composer2.end(true);

                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
