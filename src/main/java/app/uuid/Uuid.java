/*
 * Holds a 128-bit identifier as two longs, compares and hashes it by both halves, and formats it
 * as 36 ASCII characters in five dash-separated hex groups.
 */
package app.uuid;

import encoding.HexDigits;

import java.io.Serializable;

import text.TextCharsets;

public final class Uuid implements Serializable {

    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Uuid)) return false;
        Uuid that = (Uuid) o;
        // Two values are equal only when both halves match. A null or non-Uuid argument fails the
        // instanceof test.
        return this.mostSigBits == that.mostSigBits && this.leastSigBits == that.leastSigBits;
    }

    @Override
    public int hashCode() {
        // XORs the halves, then folds the upper 32 bits of that result onto the lower 32.
        long h = mostSigBits ^ leastSigBits;
        return (int) h ^ (int) (h >> 32);
    }

    @Override
    public String toString() {
        // 8-4-4-4-12 hex groups, filled from the end
        byte[] buf = new byte[36];
        // Dashes sit at 8, 13, 18 and 23. The groups occupy 0–7, 9–12, 14–17, 19–22 and 24–35.
        long lo = leastSigBits;
        HexDigits.writeHexDigits(lo, buf, 24, 6);
        buf[23] = '-';
        // The top 16 bits of the low half form the fourth group.
        HexDigits.writeHexDigits(lo >>> 48, buf, 19, 2);
        buf[18] = '-';
        long hi = mostSigBits;
        HexDigits.writeHexDigits(hi, buf, 14, 2);
        buf[13] = '-';
        HexDigits.writeHexDigits(hi >>> 16, buf, 9, 2);
        buf[8] = '-';
        HexDigits.writeHexDigits(hi >>> 32, buf, 0, 4);
        return new String(buf, TextCharsets.ASCII);
    }
}
