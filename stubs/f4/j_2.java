// Stand-in for Lottie's Utils (minified name f4.j_2; Lottie is not served): a = applyTrimPathIfNeeded, c = dpScale.
package f4;

import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

public final class j_2 {
    public static final Matrix a = new Matrix();

    private j_2() {
    }

    public static float c() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    // Keeps the part of the path between start and end (fractions of its length), shifted by offset.
    public static void a(Path path, float startValue, float endValue, float offsetValue) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        if (startValue == 1.0f && endValue == 0.0f) {
            return;
        }
        if (length < 1.0f || Math.abs(endValue - startValue - 1.0f) < 0.01f) {
            return;
        }
        float start = length * startValue;
        float end = length * endValue;
        float offset = offsetValue * length;
        float newStart = Math.min(start, end) + offset;
        float newEnd = Math.max(start, end) + offset;
        if (newStart >= length && newEnd >= length) {
            newStart = floorMod(newStart, length);
            newEnd = floorMod(newEnd, length);
        }
        if (newStart < 0.0f) {
            newStart = floorMod(newStart, length);
        }
        if (newEnd < 0.0f) {
            newEnd = floorMod(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        if (newStart >= newEnd) {
            newStart -= length;
        }
        Path trimmed = new Path();
        pathMeasure.getSegment(newStart, newEnd, trimmed, true);
        if (newEnd > length) {
            Path wrapped = new Path();
            pathMeasure.getSegment(0.0f, newEnd % length, wrapped, true);
            trimmed.addPath(wrapped);
        } else if (newStart < 0.0f) {
            Path wrapped = new Path();
            pathMeasure.getSegment(length + newStart, length, wrapped, true);
            trimmed.addPath(wrapped);
        }
        path.set(trimmed);
    }

    private static float floorMod(float x, float y) {
        return x - y * (float) Math.floor(x / y);
    }
}
