// Stand-in for okio.Path (minified name ld.y_2): okio is not on the class path; u = DIRECTORY_SEPARATOR.
package ld;

import java.io.File;

public final class y_2 {
    public static final String u = File.separator;

    public final k_2 bytes;

    public y_2(k_2 bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
