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
}
