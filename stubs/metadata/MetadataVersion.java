// Stand-in for kotlin.reflect.jvm.internal.impl.km.jvm.JvmMetadataVersion under the made-up name metadata.MetadataVersion: wraps the real one.
package metadata;

import kotlin.reflect.jvm.internal.impl.km.jvm.JvmMetadataVersion;

public final class MetadataVersion {
    public final JvmMetadataVersion real;

    public MetadataVersion(JvmMetadataVersion real) {
        this.real = real;
    }

    /**
     * Equal only to another wrapper, never to a JvmMetadataVersion.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MetadataVersion && real.equals(((MetadataVersion) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
