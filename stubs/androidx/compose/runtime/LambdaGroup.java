// Stand-in for an R8-merged one-argument lambda class (made-up name androidx.compose.runtime.LambdaGroup): kind picks
// the body; every kind the tree makes hands its argument to the block it wraps.
package androidx.compose.runtime;

public class LambdaGroup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public LambdaGroup(int kind, Object block) {
        this.kind = kind;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object argument) {
        return block.invoke(argument);
    }
}
