// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (made-up name animation.TransitionSpec).
package animation;

public final class TransitionSpec implements transitions.TwoWayConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    public TransitionSpec(kotlin.jvm.functions.Function1<Object, Object> convertToVector, kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
