// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (minified name o9.b0_2): j = throwMissingFieldException.
package o9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
