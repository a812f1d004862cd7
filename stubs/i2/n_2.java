// Stand-in for androidx.media3.common.util.ParsableByteArray (minified name i2.n_2): a = data, b = position, c = limit;
// a() = bytesLeft, f = readInt, n = readUnsignedByte, v = reset(limit, data), x = setPosition, g = readLine, l = readString.
package i2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class n_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public int a() {
        return c - b;
    }

    public int f() {
        return (a[b++] & 0xFF) << 24 | (a[b++] & 0xFF) << 16 | (a[b++] & 0xFF) << 8 | (a[b++] & 0xFF);
    }

    public int n() {
        return a[b++] & 0xFF;
    }

    public void v(int limit, byte[] data) {
        a = data;
        c = limit;
        b = 0;
    }

    public void x(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    public String l(int length, Charset charset) {
        String result = new String(a, b, length, charset);
        b += length;
        return result;
    }

    // Lines end at '\n', '\r' or "\r\n"; a UTF-8 byte order mark at the position is skipped.
    public String g(Charset charset) {
        // Only UTF-8 and US-ASCII are taken in this stub; media3's readLine(Charset) also takes
        // UTF-16, UTF-16BE and UTF-16LE.
        if (!charset.equals(StandardCharsets.UTF_8) && !charset.equals(StandardCharsets.US_ASCII)) {
            throw new IllegalArgumentException("Unsupported charset: " + charset);
        }
        if (a() == 0) {
            return null;
        }
        if (charset.equals(StandardCharsets.UTF_8) && a() >= 3
                && a[b] == (byte) 0xEF && a[b + 1] == (byte) 0xBB && a[b + 2] == (byte) 0xBF) {
            b += 3;
        }
        int lineLimit = b;
        while (lineLimit < c && a[lineLimit] != '\n' && a[lineLimit] != '\r') {
            lineLimit++;
        }
        String line = l(lineLimit - b, charset);
        if (b == c) {
            return line;
        }
        if (a[b] == '\r') {
            b++;
            if (b == c) {
                return line;
            }
        }
        if (a[b] == '\n') {
            b++;
        }
        return line;
    }
}
