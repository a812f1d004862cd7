// Stand-in for outlined Kotlin data-class helpers (app name compose.RowKt): toString's tail and a String field's hash step.
package compose;

public final class RowKt {
    public static String appendAndBuild(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
