// Stand-in for com.squareup.moshi.JsonUtf8Writer's string(sink, value) (minified name d6.s_2.I): the value quoted and escaped as JSON.
package d6;

public final class s_2 {
    private s_2() {
    }

    public static void I(ld.h sink, String value) {
        StringBuilder text = new StringBuilder(value.length() + 2).append('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '"') {
                text.append("\\\"");
            } else if (ch == '\\') {
                text.append("\\\\");
            } else if (ch == '\n') {
                text.append("\\n");
            } else if (ch == '\r') {
                text.append("\\r");
            } else if (ch == '\t') {
                text.append("\\t");
            } else if (ch == '\b') {
                text.append("\\b");
            } else if (ch == '\f') {
                text.append("\\f");
            } else if (ch < 0x20 || ch == '\u2028' || ch == '\u2029') {
                text.append(String.format("\\u%04x", (int) ch));
            } else {
                text.append(ch);
            }
        }
        sink.r0(text.append('"').toString());
    }
}
