// Stand-in for kotlin.collections.CharIterator (minified name g7.o_2, a = nextChar).
package g7;

public abstract class o_2 extends kotlin.collections.CharIterator {
    public abstract char a();

    @Override
    public char nextChar() {
        return a();
    }
}
