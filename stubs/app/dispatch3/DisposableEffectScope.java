// Stand-in for androidx.compose.runtime.DisposableEffectScope (app name app.dispatch3.DisposableEffectScope).
package app.dispatch3;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope implements dispatch.EffectScope {
}
