// Stand-in for the string building R8 outlined from kotlin's index checks (made-up name common.MessageBuilders).
package common;

public final class MessageBuilders {
    private MessageBuilders() {
    }

    // prefix + first + middle + second, e.g. ("index: ", 5, 3, ", size: ") -> "index: 5, size: 3".
    public static String format(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    // first0 + from + first1 + to + first2, left open for the caller to append the last value.
    public static StringBuilder builder(int from, int to, String first0, String first1, String first2) {
        return new StringBuilder().append(first0).append(from).append(first1).append(to).append(first2);
    }
}
