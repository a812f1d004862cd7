// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (made-up name exif.ExifTag): one attribute's text value.
package exif;

import java.nio.ByteOrder;

public final class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        // Ignores byteOrder and parses the text value.
        return Integer.parseInt(value.trim());
    }
}
