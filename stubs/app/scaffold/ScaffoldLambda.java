// Stand-in for the save of compose's mapSaver (made-up name app.scaffold.ScaffoldLambda, one with material.SaverAdapter):
// the block's map as a list of keys and values. kind is the merged lambda's selector.
package app.scaffold;

import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2<Object, Object, Object> {
    public final int kind;
    private final material.SaverAdapter save;

    public ScaffoldLambda(Function2 block, int kind) {
        this.kind = kind;
        this.save = new material.SaverAdapter(block, kind);
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
