// Stand-in for androidx.compose.foundation.text.KeyCommand under the made-up name app.text.input.EditableNode.
package app.text.input;

public interface EditableNode {
    boolean getEditsText();

    // Runs the command on the prepared selection; false when the command does not apply.
    boolean apply(app.flow2.EditCommand command);
}
