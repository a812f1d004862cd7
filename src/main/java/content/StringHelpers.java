package content;

// The app's outlined hash/toString helpers under another name: the same bag as RememberHelpers.
public final class StringHelpers extends app.compose.content.RememberHelpers {
    /**
     * Private constructor: the helpers are reached statically, never through an instance.
     */
    private StringHelpers() {
    }
}
