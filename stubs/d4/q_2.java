// Stand-in for Lottie's KeyframesParser (minified name d4.q_2; Lottie is not served).
package d4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class q_2 {
    private q_2() {
    }

    // Reads an animatable property {"k": value or [keyframes]}: a static value gives one keyframe,
    // keyframe objects {"t", "s", "e"} give one each, a missing end taking the next start.
    public static ArrayList<Object> a(e4.c_2 reader, S3.c_2 composition, float scale, f_2 parser, boolean multiDimensional)
            throws IOException {
        ArrayList<Object> keyframes = new ArrayList<>();
        Object property = reader.d();
        Object k = property instanceof Map ? ((Map<?, ?>) property).get("k") : property;
        if (k instanceof List && !((List<?>) k).isEmpty() && ((List<?>) k).get(0) instanceof Map) {
            for (Object item : (List<?>) k) {
                Map<?, ?> frame = (Map<?, ?>) item;
                Object start = frame.get("s");
                Object end = frame.get("e");
                // Easing keys "i", "o", "h" and multiDimensional are ignored here; Lottie reads
                // them for each keyframe's interpolation.
                g4.a_2 keyframe = new g4.a_2(start == null ? null : parser.a(start, scale),
                        end == null ? null : parser.a(end, scale));
                Object time = frame.get("t");
                keyframe.e = time instanceof Number ? ((Number) time).floatValue() : composition.k;
                keyframes.add(keyframe);
            }
            for (int i = 0; i < keyframes.size() - 1; i++) {
                g4.a_2 keyframe = (g4.a_2) keyframes.get(i);
                if (keyframe.c == null) {
                    keyframe.c = ((g4.a_2) keyframes.get(i + 1)).b;
                }
            }
        } else if (k != null) {
            Object value = parser.a(k, scale);
            g4.a_2 keyframe = new g4.a_2(value, value);
            keyframe.e = composition.k;
            keyframes.add(keyframe);
        }
        return keyframes;
    }
}
