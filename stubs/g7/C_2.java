// Stand-in for kotlin.collections.IntIterator (minified name g7.C_2, a = nextInt).
package g7;

public abstract class C_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
