// Stand-in for androidx.core.graphics.PathParser.PathDataNode under the made-up name app.graphics.PathNode: one path command and
// its arguments (the real constructors are package-private, so this is its own class).
package app.graphics;

public class PathNode {
    public final char type;
    public final float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathNode(PathNode node) {
        this.type = node.type;
        this.params = node.params.clone();
    }
}
