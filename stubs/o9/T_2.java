// Stand-in for kotlinx.serialization.internal.MutableSoftReference (minified name o9.T_2): a = the reference.
package o9;

import java.lang.ref.SoftReference;

public final class T_2 {
    public volatile SoftReference<Object> a = new SoftReference<>(null);
}
