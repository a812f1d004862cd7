// Stand-in for androidx.compose.ui.geometry.SizeKt.Size and androidx.core.graphics.PathParser.createNodesFromPathData (made-up name
// geometry.GeometryHelpers).
package geometry;

import java.util.ArrayList;
import java.util.List;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // One node per command letter, with the numbers that follow it.
    public static path.PathNode[] parsePathNodes(String pathData) {
        List<path.PathNode> nodes = new ArrayList<>();
        int start = -1;
        for (int i = 0; i <= pathData.length(); i++) {
            char c = i < pathData.length() ? pathData.charAt(i) : 'Z';
            boolean command = Character.isLetter(c) && c != 'e' && c != 'E';
            if (command || i == pathData.length()) {
                if (start >= 0) {
                    nodes.add(new path.PathNode(pathData.charAt(start), parseNumbers(pathData.substring(start + 1, i))));
                }
                start = i;
            }
        }
        return nodes.toArray(new path.PathNode[0]);
    }

    private static float[] parseNumbers(String text) {
        // A number with two dots such as "0.5.5" makes parseFloat throw here, unlike PathParser,
        // which reads it as 0.5 and .5.
        String[] parts = text.trim().replaceAll("(?<=[0-9.])-", " -").split("[\\s,]+");
        List<Float> values = new ArrayList<>();
        for (String part : parts) {
            if (!part.isEmpty()) {
                values.add(Float.parseFloat(part));
            }
        }
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i);
        }
        return result;
    }
}
