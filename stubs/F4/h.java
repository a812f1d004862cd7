// Stand-in for a minified lambda class (name F4.h) the analytics adapter is given; its id picks the case.
package F4;

public final class h {
    public final int id;

    public h(int id) {
        this.id = id;
    }
}
