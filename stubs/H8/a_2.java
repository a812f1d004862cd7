// Stand-in for kotlin.reflect.jvm.internal.impl.utils.DFS.Neighbors (minified name H8.a_2): s = getNeighbors.
package H8;

public interface a_2 {
    Iterable s(Object current);
}
