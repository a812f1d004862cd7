// Stand-in for kotlinx.serialization.internal.MutableSoftReference under the made-up name runtime.SoftSlot.
package runtime;

import java.lang.ref.SoftReference;

public final class SoftSlot {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
