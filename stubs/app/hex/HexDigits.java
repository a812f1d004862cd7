// Stand-in for okio's internal hex digit decoding under the made-up name app.hex.HexDigits.
package app.hex;

public final class HexDigits {
    private HexDigits() {
    }

    public static int digitValue(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
