// Stand-in for media3's SeekParameters (androidx.media3.exoplayer.SeekParameters) under the made-up name app.exoplayer.BufferConfig.
package app.exoplayer;

public final class BufferConfig {
    public static final BufferConfig DEFAULT = new BufferConfig(0L, 0L);

    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    /**
     * No range check here; media3's SeekParameters rejects negative tolerances with an
     * IllegalArgumentException.
     */
    public BufferConfig(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferConfig)) {
            return false;
        }
        BufferConfig other = (BufferConfig) obj;
        return toleranceBeforeUs == other.toleranceBeforeUs && toleranceAfterUs == other.toleranceAfterUs;
    }

    @Override
    public int hashCode() {
        return 31 * (int) toleranceBeforeUs + (int) toleranceAfterUs;
    }
}
