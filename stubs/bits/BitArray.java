// Stand-in for androidx.media3.common.util.ParsableBitArray (final) under the made-up name bits.BitArray: reads bits, most significant first.
package bits;

/**
 * Positions are never checked against byteLimit, while media3 checks them on setPosition and
 * skipBits.
 */
public final class BitArray {
    public byte[] data;
    private final int byteLimit;
    private int bitPosition;

    public BitArray(int byteLimit, byte[] data) {
        this.byteLimit = byteLimit;
        this.data = data;
    }

    public void setPosition(int position) {
        bitPosition = position;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
