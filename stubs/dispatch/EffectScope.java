// Stand-in for androidx.compose.runtime.DisposableEffectScope (made-up name dispatch.EffectScope); app.dispatch3.DisposableEffectScope,
// the scope the stand-in's effects hand out, implements it.
package dispatch;

public interface EffectScope {
}
