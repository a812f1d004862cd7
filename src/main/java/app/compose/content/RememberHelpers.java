package app.compose.content;

/**
 * R8-outlined string helpers of the app's toString methods: append a value and a closing text.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendToString(StringBuilder builder, Object value, String close) {
        return appendAndClose(builder, value, close);
    }

    public static String p(StringBuilder builder, Object value, String close) {
        return appendAndClose(builder, value, close);
    }
}
