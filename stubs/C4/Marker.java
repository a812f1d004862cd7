// Stand-in for the minified merged marker class C4.Marker: only the kind it is built with.
package C4;

public final class Marker {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }
}
