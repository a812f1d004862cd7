// Stand-in for kotlin.text.StringsKt (made-up name app.strings.StringChecks): isBlank.
package app.strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
