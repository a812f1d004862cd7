// Stand-in for okio.Buffer (minified name ld.h): okio is not on the class path; r0 = writeUtf8.
package ld;

import java.nio.charset.StandardCharsets;

public final class h {
    private final StringBuilder text = new StringBuilder();

    public h r0(String string) {
        text.append(string);
        return this;
    }

    public String readUtf8() {
        String all = text.toString();
        text.setLength(0);
        return all;
    }

    public long size() {
        return text.toString().getBytes(StandardCharsets.UTF_8).length;
    }

    // readByte, q = readByteString(byteCount) and u = size read the UTF-8 bytes of the text.
    public byte readByte() throws java.io.EOFException {
        byte[] bytes = text.toString().getBytes(StandardCharsets.UTF_8);
        if (bytes.length == 0) {
            throw new java.io.EOFException();
        }
        text.setLength(0);
        text.append(new String(bytes, 1, bytes.length - 1, StandardCharsets.UTF_8));
        return bytes[0];
    }

    public k_2 q(long byteCount) throws java.io.EOFException {
        byte[] bytes = text.toString().getBytes(StandardCharsets.UTF_8);
        if (byteCount > bytes.length) {
            throw new java.io.EOFException();
        }
        text.setLength(0);
        text.append(new String(bytes, (int) byteCount, bytes.length - (int) byteCount, StandardCharsets.UTF_8));
        return new k_2(java.util.Arrays.copyOf(bytes, (int) byteCount));
    }

    public long getU() {
        return size();
    }
}
