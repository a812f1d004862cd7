// Stand-in for foundation's text field input session owner (made-up name foundationtext.FlowHolder): whether it takes
// input, its edit processor and state, the IME action handler and the session it started.
package foundationtext;

public class FlowHolder {
    public final editing.ContextBundle bundle;
    public final FlowState flowState;
    public final Object handler;
    public boolean active;
    public textinput.InputSession session;

    public FlowHolder(editing.ContextBundle bundle, FlowState flowState, Object handler) {
        this.bundle = bundle;
        this.flowState = flowState;
        this.handler = handler;
    }

    public boolean isActive() {
        return active;
    }
}
