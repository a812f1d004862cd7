// Stand-in for androidx.compose.animation.core.TwoWayConverter (made-up name transitions.TwoWayConverter): the same type as app.animation.VectorConverter.
package transitions;

public interface TwoWayConverter extends app.animation.VectorConverter {
}
