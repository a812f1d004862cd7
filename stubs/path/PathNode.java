// Stand-in for androidx.core.graphics.PathParser.PathDataNode (made-up name path.PathNode): one path command and its numbers;
// nodesToPath draws M, L, H, V, C, Q and Z (upper case absolute, lower case relative) into a Path.
package path;

import android.graphics.Path;

public final class PathNode {
    public final char type;
    public final float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public static void nodesToPath(PathNode[] nodes, Path path) {
        float x = 0, y = 0, startX = 0, startY = 0;
        for (PathNode node : nodes) {
            float[] p = node.params;
            boolean rel = Character.isLowerCase(node.type);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(node.type)) {
                case 'M':
                    for (int i = 0; i + 1 < p.length; i += 2) {
                        x = ox + p[i];
                        y = oy + p[i + 1];
                        if (i == 0) {
                            path.moveTo(x, y);
                            startX = x;
                            startY = y;
                        } else {
                            path.lineTo(x, y);
                        }
                        ox = rel ? x : 0;
                        oy = rel ? y : 0;
                    }
                    break;
                case 'L':
                    for (int i = 0; i + 1 < p.length; i += 2) {
                        x = (rel ? x : 0) + p[i];
                        y = (rel ? y : 0) + p[i + 1];
                        path.lineTo(x, y);
                    }
                    break;
                case 'H':
                    for (float v : p) {
                        x = (rel ? x : 0) + v;
                        path.lineTo(x, y);
                    }
                    break;
                case 'V':
                    for (float v : p) {
                        y = (rel ? y : 0) + v;
                        path.lineTo(x, y);
                    }
                    break;
                case 'C':
                    for (int i = 0; i + 5 < p.length; i += 6) {
                        float bx = rel ? x : 0, by = rel ? y : 0;
                        path.cubicTo(bx + p[i], by + p[i + 1], bx + p[i + 2], by + p[i + 3], bx + p[i + 4], by + p[i + 5]);
                        x = bx + p[i + 4];
                        y = by + p[i + 5];
                    }
                    break;
                case 'Q':
                    for (int i = 0; i + 3 < p.length; i += 4) {
                        float bx = rel ? x : 0, by = rel ? y : 0;
                        path.quadTo(bx + p[i], by + p[i + 1], bx + p[i + 2], by + p[i + 3]);
                        x = bx + p[i + 2];
                        y = by + p[i + 3];
                    }
                    break;
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                // Unlike androidx's PathParser, which also draws S, T and A (smooth curves and
                // arcs), this stub throws IllegalArgumentException for those commands.
                default:
                    throw new IllegalArgumentException("Unsupported path command " + node.type);
            }
        }
    }
}
