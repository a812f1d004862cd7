// Stand-in for foundation's LegacyTextFieldState (made-up name foundationtext.FlowState): the field an input session edits.
package foundationtext;

public class FlowState {
}
