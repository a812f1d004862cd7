/*
 * Holds an ordered list of menu item lambdas and draws them all with one ContextMenuColors.
 * addItem appends items in call order, and render replays them in that order inside a restartable
 * group. render also registers a restart block so the composer can call it again later.
 */
package app.contextmenu;

import app.collections.ItemList;
import app.composables.ComposableLambdaImpl;
import app.compose.content.ItemData;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ScopeUpdateRecord;
import app.items.ItemContent;
import app.modifier.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import slottable.ComposableLambda;

public final class ContextMenuContent {
    public final ItemList items = new ItemList();

    /**
     * A null receiver throws NullPointerException at getClass. Each item becomes an ItemContent
     * with the companion modifier, wrapped in a ComposableLambdaImpl and appended to items.
     */
    public static void addItem(ContextMenuContent contextMenuContent, ItemData data, boolean enabled, Function0 listener) {
        contextMenuContent.getClass();
        ItemContent itemContent = new ItemContent(data, enabled, ModifierCompanion.INSTANCE, null, listener, 1);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(262103052, itemContent, true);
        contextMenuContent.items.add(itemLambda);
    }

    public final void render(ContextMenuColors colors, Composer composer, int i) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startGroup(1320309496);
        // change flags: bits 0-2 describe colors, bits 3-5 describe this
        int dirty = (i & 6) == 0 ? (composerImpl.changed(colors) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        // 19 masks bits 0, 1 and 4, and the result equals 18 only when both inputs report
        // unchanged and bit 0 is clear. For example, i=0 with nothing changed gives dirty=2|16=18,
        // and only then may a skipping composer skip the loop.
        if ((dirty & 19) != 18 || !composerImpl.skipping()) {
            ItemList itemQueue = this.items;
            int size = itemQueue.size();
            // Every item lambda gets colors, the composer and dirty & 14 as its own change flags.
            for (int index = 0; index < size; index++) {
                ((Function3) itemQueue.get(index)).invoke(colors, composerImpl, dirty & 14);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the caller's original flags i, not from dirty.
            scope.updateBlock = new ComposableLambda(i, 13, this, colors);
        }
    }
}
