// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager's companion (minified name x8.l): d = the default debug name, e = NO_LOCKS.
package x8;

public final class l {
    public static final String d = "<unknown creating class>";
    public static final b_2 e = new b_2("NO_LOCKS");

    private l() {
    }
}
