// Stand-in for kotlinx.io.Segment (minified name h9.k_2): e = sharedCopy, d = push, f = next, g = prev.
package h9;

public final class k_2 {
    public final byte[] a;
    public int b;
    public int c;
    public boolean h;
    public k_2 f;
    public k_2 g;

    public k_2(byte[] data, int pos, int limit, boolean shared) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.h = shared;
    }

    // A segment over the same bytes; both are marked shared so neither writes into them again.
    public k_2 e() {
        h = true;
        return new k_2(a, b, c, true);
    }

    // Links segment right after this one and returns it.
    public k_2 d(k_2 segment) {
        segment.g = this;
        segment.f = f;
        if (f != null) {
            f.g = segment;
        }
        f = segment;
        return segment;
    }
}
