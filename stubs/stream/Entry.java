// Stand-in for okio.Path (made-up name stream.Entry): hands on to the real path; name = its last segment.
package stream;

public final class Entry {
    public final okio.Path path;

    public Entry(okio.Path path) {
        this.path = path;
    }

    public String name() {
        return path.name();
    }
}
