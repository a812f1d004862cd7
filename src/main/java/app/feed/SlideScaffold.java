/*
 * Defines the composition local that carries slide padding, and a ShowSlide composable that lays
 * out three slot lambdas in a box. ShowSlide tracks which slots changed and skips when none did.
 * It remembers the box content, so that content is rebuilt only when a slot changes.
 */
package app.feed;

import app.defaults.DefaultFactory;
import app.layout.BoxKt;
import app.answers.ContentLambda;
import app.answers.LayoutLambda;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerEmpty;
import app.dispatch3.ProvidableCompositionLocal;
import app.dispatch3.ScopeUpdateRecord;
import app.dispatch3.StateFactory;
import app.lambda.ComposableLambdaImpl;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.functions.Function2;

public abstract class SlideScaffold
{
    /**
     * SlideListContent provides PaddingValues into this local; readers outside such a provider get
     * the DefaultFactory value.
     */
    public static final ProvidableCompositionLocal slideLocal =
            new ProvidableCompositionLocal(StateFactory.INSTANCE, new DefaultFactory(11));

    public static final void ShowSlide(Modifier modifier, ComposableLambdaImpl stack, ComposableLambdaImpl animatedContent, ComposableLambdaImpl visible, Composer composer, int changed)
    {
        Composer2 composer2 = (Composer2) composer;

        composer2.startRestartGroup(-1901765096);

        int changed$iv = changed | 6;

        // Each slot is compared through the composer only when the caller left its bits zero;
        // otherwise the caller's bits are kept.
        if ((changed & 0x30) == 0)
        {
            changed$iv |= composer2.changed(stack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            changed$iv |= composer2.changed(animatedContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            changed$iv |= composer2.changed(visible) ? 2048 : 1024;
        }

        Modifier usedModifier;

        // With changed 0 and all three slots unchanged, changed$iv is 1174; masked with 0x493 that
        // gives 1170, so the group is skipped if the composer is skipping.
        if ((changed$iv & 0x493) == 1170 && composer2.skipping())
        {
            composer2.skipToGroupEnd();
            // On a skip the passed-in modifier is kept, so a later restart replays with the
            // caller's value.
            usedModifier = modifier;
        }
        else
        {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;

            composer2.startReplaceableGroup(-1122023015);

            // The measure policy is rebuilt only when one of the slot lambdas changed
            int invalid = ((changed$iv & 0x70) == 32 ? 1 : 0)
                    | ((changed$iv & 0x380) == 256 ? 1 : 0)
                    | ((changed$iv & 0x1c00) != 2048 ? 0 : 1);

            Object remembered = composer2.rememberedValue();

            // The first composition finds ComposerEmpty and so always builds the content.
            if (invalid != 0 || remembered == ComposerEmpty.INSTANCE)
            {
                remembered = new ContentLambda(stack, animatedContent, visible, 2);
                composer2.updateRememberedValue(remembered);
            }

            final Function2 boxContent = (Function2) remembered;

            composer2.end(false);

            // Only bits 1 to 3 of the computed flags are passed on to Box.
            BoxKt.Box(defaultModifier, boxContent, composer2, changed$iv & 0xe, 0);

            usedModifier = defaultModifier;
        }

        // End of restart group for recomposition tracking
        ScopeUpdateRecord scope = composer2.endRestartGroup();

        if (scope != null)
        {
            // The restart block re-runs ShowSlide with the caller's original changed flags, not
            // the computed ones.
            scope.block = new LayoutLambda(usedModifier, stack, animatedContent, visible, changed, 3);
        }
    }
}
