// Stand-in for the state transform of coil.compose.AsyncImagePainter (made-up name app.scale.StateTransform).
package app.scale;

public interface StateTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
