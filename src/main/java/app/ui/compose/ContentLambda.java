/*
 * Stores every argument of one composable call and replays it when Compose invokes the function
 * with a composer and a changed mask. The content argument is kept as a Function2 and cast back to
 * d0.a_2 when replayed.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.graphics.S_2;

public final class ContentLambda implements Function2 {
    public final ContentNode node;
    public final S_2 state;
    public final long startOffset;
    public final long endOffset;
    public final float weight;
    public final Function2 content;
    public final int flags;

    public ContentLambda(ContentNode node, S_2 state, long startOffset, long endOffset, float weight, d0.a_2 content, int flags) {
        this.node = node;
        this.state = state;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.weight = weight;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed mask is read but not used; only the stored flags, with bit 0 set, go through
        // V.d_2.c0 before the call.
        int updatedFlags = V.d_2.c0(flags | 0x1);
        L4.a_2.n(node, state, startOffset, endOffset, weight, (d0.a_2) content, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
