// Stand-in for coil's DiskLruCache (minified name F3.f_2): h = get(key), the snapshot of a readable entry or null.
package F3;

public interface f_2 {
    c_2 h(String key);
}
