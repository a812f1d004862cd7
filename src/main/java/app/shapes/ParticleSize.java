/*
 * Immutable particle size made of a dp size, a nonzero mass and a fixed 0.2 mass variance. It has
 * three presets and value equality on all three fields.
 */
package app.shapes;

import app.progress.ColorStringBuilders;

public final class ParticleSize {
    public static final ParticleSize SMALL = new ParticleSize(4.0f, 6, 4);
    /**
     * Mask 6 has bit 1 set, so the 0.0 passed here becomes mass 5.0. SMALL and LARGE use mask 4,
     * which leaves their 4.0 and 6.0 in place.
     */
    public static final ParticleSize MEDIUM = new ParticleSize(0.0f, 8, 6);
    public static final ParticleSize LARGE = new ParticleSize(6.0f, 10, 4);
    public final int sizeInDp;
    public final float mass;
    public final float massVariance;

    public ParticleSize(float m, int s, int mask) {
        // bit 1 of the mask selects the default mass
        if ((mask & 2) != 0) m = 5.0f;
        sizeInDp = s;
        mass = m;
        massVariance = 0.2f;
        // Zero mass is rejected with IllegalArgumentException; without the mask default, MEDIUM's
        // 0.0 would fail here.
        if (!(mass != 0.0f)) throw new IllegalArgumentException("mass=" + mass + " must be != 0".toString());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Size(sizeInDp=");
        sb.append(sizeInDp);
        sb.append(", mass=");
        sb.append(mass);
        sb.append(", massVariance=");
        return ColorStringBuilders.appendFloat(sb, massVariance, ')');
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(massVariance) + ColorStringBuilders.combineFloat(mass, Integer.hashCode(sizeInDp) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticleSize)) {
            return false;
        }
        ParticleSize other = (ParticleSize) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return sizeInDp == other.sizeInDp && Float.compare(mass, other.mass) == 0 && Float.compare(massVariance, other.massVariance) == 0;
    }
}
