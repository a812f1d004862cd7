// Stand-in for androidx.media3.common.util.ColorParser (minified name i2.b_2): a = parseColorInternal(value, alphaHex), handed on to the real parser.
package i2;

import androidx.media3.common.util.ColorParser;

public final class b_2 {
    private b_2() {
    }

    public static int a(String colorExpression, boolean alphaHex) {
        return alphaHex ? ColorParser.parseCssColor(colorExpression) : ColorParser.parseTtmlColor(colorExpression);
    }
}
