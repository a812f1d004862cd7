// Stand-in for kotlin.collections.AbstractCollection (minified name g7.a_2, d = size).
package g7;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    public abstract int d();

    @Override
    public int getSize() {
        return d();
    }
}
