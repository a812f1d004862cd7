// Stand-in for androidx.compose.runtime.collection.MutableVector (app name collection.MutableVector).
package collection;

public class MutableVector<T> extends androidx.compose.runtime.collection.MutableVector<T> {
    public MutableVector(T[] content) {
        super(content);
    }
}
