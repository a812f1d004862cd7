// Stand-in for okio's ResourceFileSystem companion (made-up name files.Defaults): ROOT = the path "/".
package files;

public final class Defaults {
    public static final stream.Entry ROOT = new stream.Entry(okio.Path.get("/"));

    private Defaults() {
    }
}
