// Stand-in for the restore of compose's mapSaver (made-up name app.dispatch3.DispatchHelper, one with runtime.IndexedLambda,
// kind 2): the saved list of keys and values back into a map for the block.
package app.dispatch3;

import kotlin.jvm.functions.Function1;

public final class DispatchHelper implements Function1<Object, Object> {
    public final int kind;
    private final runtime.IndexedLambda restore;

    public DispatchHelper(int kind, Function1 block) {
        this.kind = kind;
        this.restore = new runtime.IndexedLambda(kind, block);
    }

    @Override
    public Object invoke(Object value) {
        return restore.invoke(value);
    }
}
