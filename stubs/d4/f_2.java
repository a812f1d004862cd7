// Stand-in for Lottie's ValueParser and its shared parsers (minified name d4.f_2; Lottie is not served).
package d4;

import java.util.List;

public interface f_2 {
    // A parsed JSON value (Double or List of Double) turned into the keyframe value, scaled by scale.
    Object a(Object json, float scale);

    // Float values.
    f_2 u = (json, scale) -> (float) (first(json) * scale);
    // Integer values.
    f_2 v = (json, scale) -> (int) Math.round(first(json) * scale);
    // Scale values, in percent: a point of two floats.
    f_2 w = (json, scale) -> point(json, scale);
    // Points.
    f_2 y = (json, scale) -> point(json, scale);

    static double first(Object json) {
        Object value = json instanceof List ? ((List<?>) json).get(0) : json;
        return ((Number) value).doubleValue();
    }

    static android.graphics.PointF point(Object json, float scale) {
        if (json instanceof List) {
            List<?> list = (List<?>) json;
            float x = ((Number) list.get(0)).floatValue();
            float y = list.size() > 1 ? ((Number) list.get(1)).floatValue() : x;
            return new android.graphics.PointF(x * scale, y * scale);
        }
        float value = ((Number) json).floatValue() * scale;
        return new android.graphics.PointF(value, value);
    }
}
