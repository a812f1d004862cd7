// Stand-in for foundation's onEditCommand lambda of a text input session (made-up name lambdas.EditCommandLambda): the
// edit processor, the field state and the session reference it edits through.
package lambdas;

public final class EditCommandLambda {
    public final editing.ContextBundle bundle;
    public final foundationtext.FlowState flowState;
    public final jvminternal.ObjectRef session;
    public final int kind;

    public EditCommandLambda(editing.ContextBundle bundle, foundationtext.FlowState flowState, jvminternal.ObjectRef session, int kind) {
        this.bundle = bundle;
        this.flowState = flowState;
        this.session = session;
        this.kind = kind;
    }
}
