// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion under the made-up name versions.JvmVersion: wraps the real one.
package versions;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

public final class JvmVersion {
    public static final JvmVersion CURRENT = new JvmVersion(MetadataVersion.INSTANCE);

    public final MetadataVersion real;

    public JvmVersion(MetadataVersion real) {
        this.real = real;
    }
}
