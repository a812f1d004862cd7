// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser (minified name U2.h): a = CUE_HEADER_PATTERN,
// d = parseCue(id, header, input, styles), handed on to the real parser.
package U2;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttCssStyle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h {
    public static final Pattern a = WebvttCueParser.CUE_HEADER_PATTERN;

    private h() {
    }

    // The real parser reads the identifier and timing lines itself, so they are put back in front of the
    // cue's remaining bytes; input then moves past what the real parser consumed.
    public static c_2 d(String id, Matcher header, i2.n_2 input, List<?> styles) {
        byte[] head = ((id != null ? id + "\n" : "") + header.group() + "\n").getBytes(StandardCharsets.UTF_8);
        int restStart = input.b;
        int restLength = input.c - restStart;
        byte[] bytes = new byte[head.length + restLength];
        System.arraycopy(head, 0, bytes, 0, head.length);
        System.arraycopy(input.a, restStart, bytes, head.length, restLength);
        ParsableByteArray real = new ParsableByteArray(bytes);
        List<WebvttCssStyle> realStyles = new ArrayList<>(styles.size());
        for (Object style : styles) {
            realStyles.add(((b_2) style).toReal());
        }
        WebvttCueInfo info = WebvttCueParser.parseCue(real, realStyles);
        input.x(restStart + Math.max(0, real.getPosition() - head.length));
        return info == null ? null : new c_2(info.cue, info.startTimeUs, info.endTimeUs);
    }
}
