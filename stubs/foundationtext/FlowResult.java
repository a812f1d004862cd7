// Stand-in for DisposableEffectResult (made-up name foundationtext.FlowResult): nothing to undo.
package foundationtext;

public final class FlowResult {
}
