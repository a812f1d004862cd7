// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified name D.E_2): a = itemCount, b = getKey, c = getIndex, d = Item.
package D;

public interface E_2 {
    int a();

    Object b(int index);

    int c(Object key);

    void d(int index, Object key, Object composer, int changed);
}
