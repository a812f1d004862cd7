// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser (minified name U2.a_2): a = styleInput, b = stringBuilder,
// c = VOICE_NAME_PATTERN, d = FONT_SIZE_PATTERN; static c = skipWhitespaceAndComments, b = parseNextToken, a = parseIdentifier.
package U2;

import java.util.regex.Pattern;

public final class a_2 {
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final i2.n_2 a = new i2.n_2();
    public final StringBuilder b = new StringBuilder();

    public static void c(i2.n_2 input) {
        boolean skipping = true;
        while (input.a() > 0 && skipping) {
            skipping = skipWhitespace(input) || skipComment(input);
        }
    }

    public static String b(i2.n_2 input, StringBuilder stringBuilder) {
        c(input);
        if (input.a() == 0) {
            return null;
        }
        String identifier = a(input, stringBuilder);
        if (!"".equals(identifier)) {
            return identifier;
        }
        // Not an identifier: the delimiter character is the token.
        return "" + (char) input.n();
    }

    public static String a(i2.n_2 input, StringBuilder stringBuilder) {
        stringBuilder.setLength(0);
        int position = input.b;
        int limit = input.c;
        boolean identifierEndFound = false;
        while (position < limit && !identifierEndFound) {
            char ch = (char) input.a[position];
            if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z') || (ch >= '0' && ch <= '9')
                    || ch == '#' || ch == '-' || ch == '.' || ch == '_') {
                position++;
                stringBuilder.append(ch);
            } else {
                identifierEndFound = true;
            }
        }
        input.x(position);
        return stringBuilder.toString();
    }

    private static boolean skipWhitespace(i2.n_2 input) {
        switch ((char) input.a[input.b]) {
            case '\t':
            case '\r':
            case '\n':
            case '\f':
            case ' ':
                input.x(input.b + 1);
                return true;
            default:
                return false;
        }
    }

    private static boolean skipComment(i2.n_2 input) {
        int position = input.b;
        int limit = input.c;
        byte[] data = input.a;
        if (position + 2 <= limit && data[position++] == '/' && data[position++] == '*') {
            while (position + 1 < limit) {
                char skippedChar = (char) data[position++];
                if (skippedChar == '*' && (char) data[position] == '/') {
                    position++;
                    limit = position;
                }
            }
            input.x(limit);
            return true;
        }
        return false;
    }
}
