// Stand-in for okio.internal.-Path (minified name md.c_2): a = SLASH, d = Buffer.toPath(normalize) for '/'-separated paths.
package md;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final ld.k_2 a = ld.k_2.encodeUtf8("/");

    private c_2() {
    }

    /**
     * A backslash stays part of a segment here, while okio treats it as a separator and keeps
     * drive letters.
     */
    public static ld.y_2 d(ld.h buffer, boolean normalize) {
        String path = buffer.readUtf8();
        boolean absolute = path.startsWith("/");
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/+")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..")) {
                if (absolute && segments.isEmpty()) {
                    continue;
                }
                if (normalize && !segments.isEmpty() && !segments.get(segments.size() - 1).equals("..")) {
                    segments.remove(segments.size() - 1);
                    continue;
                }
            }
            segments.add(segment);
        }
        String joined = String.join("/", segments);
        String result = absolute ? "/" + joined : (joined.isEmpty() ? "." : joined);
        return new ld.y_2(ld.k_2.encodeUtf8(result));
    }
}
