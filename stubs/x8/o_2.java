// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager (minified name x8.o_2).
package x8;

public interface o_2 {
}
