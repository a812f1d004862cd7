// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager (minified name x8.b_2).
package x8;

public class b_2 implements o_2 {
    public final String a;

    public b_2(String debugText) {
        this.a = debugText;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + " (" + a + ")";
    }
}
