// Stand-in for androidx.compose.runtime.collection.MutableVector (app name vector.MutableVector).
package vector;

public class MutableVector<T> extends collection.MutableVector<T> {
    public MutableVector(T[] content) {
        super(content);
    }
}
