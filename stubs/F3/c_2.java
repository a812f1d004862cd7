// Stand-in for coil's DiskLruCache.Snapshot (minified name F3.c_2).
package F3;

public interface c_2 extends java.io.Closeable {
}
