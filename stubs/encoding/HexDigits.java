// Stand-in for kotlin.uuid's internal Long.formatBytesInto (made-up name encoding.HexDigits): the low byteCount bytes of a long as
// lower-case hex digits, two a byte, ending at offset + 2 * byteCount.
package encoding;

public final class HexDigits {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private HexDigits() {
    }

    public static void writeHexDigits(long value, byte[] dst, int offset, int byteCount) {
        int index = offset + 2 * byteCount;
        for (int i = 0; i < byteCount; i++) {
            int b = (int) (value & 0xFF);
            dst[--index] = DIGITS[b & 0xF];
            dst[--index] = DIGITS[b >>> 4];
            value >>>= 8;
        }
    }
}
