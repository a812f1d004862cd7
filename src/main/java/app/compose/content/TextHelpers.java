package app.compose.content;

// The app's outlined hash/toString helpers under another name: the same bag as RememberHelpers.
public final class TextHelpers extends app.compose.content.RememberHelpers {
    /**
     * The private constructor leaves only the inherited static helpers in use.
     */
    private TextHelpers() {
    }
}
