// Stand-in for androidx.compose.runtime.CompositionContext (app name app.dispatch3.CompositionContext): the parent context of a subcomposition.
package app.dispatch3;

public interface CompositionContext {
}
