// Stand-in for the lambda in androidx.compose.foundation.text.TextFieldKeyInput.process that runs a KeyCommand on
// the prepared selection (consumed is cleared when the command does not apply).
package app.compose.content;

public final class DefaultKeyCommand implements app.lang.functions.ComposableAction {
    private final app.text.input.EditableNode command;
    private final app.text.input.TextInputAdapter input;
    private final app.lang.internal.BooleanRef consumed;

    public DefaultKeyCommand(app.text.input.EditableNode command, app.text.input.TextInputAdapter input, app.lang.internal.BooleanRef consumed, int flags) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object dispatch(Object selection) {
        if (!command.apply((app.flow2.EditCommand) selection)) {
            consumed.value = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
