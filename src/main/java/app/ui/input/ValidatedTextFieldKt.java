package app.ui.input;

/**
 * A text field with its validation message.
 * Only app.answers.ComposableWrapper (kind 4) restarts it, and nothing in the tree schedules that
 * restart; the body is not in the tree, so it composes nothing.
 */
public final class ValidatedTextFieldKt {
    private ValidatedTextFieldKt() {
    }

    /**
     * A call opens no group and emits no node, so the caller's composition is unchanged.
     */
    public static void ValidatedTextField(String value, inputfield.ValidationState validation, Object onValueChange, I.e0_2 keyboardOptions, I.d0_2 keyboardActions, Object composer, int changed) {
    }
}
