/*
 * Supplies a fixed spacing scale: the no-argument constructor sets all seven sizes, so every
 * instance carries the same values, and equals, hashCode and toString compare, hash and print
 * those seven fields.
 */
package app.colors;

import app.floats.FloatHelpers;

/**
 * Spacing scale, from extraSmall (4) up to extraExtraLarge (40).
 */
public final class Dimensions extends h {
    
    public final float extraSmall;
    
    public final float small;
    
    public final float medium;
    
    public final float mediumLarge;
    
    public final float large;
    
    public final float extraLarge;
    
    public final float extraExtraLarge;
    
    /**
     * Takes no arguments and uses a literal for each size, growing in steps of 4 from 4 to 16 and
     * in steps of 8 from 16 to 40.
     */
    public Dimensions() {
        this.extraSmall = 4;
        this.small = 8;
        this.medium = 12;
        this.mediumLarge = 16;
        this.large = 24;
        this.extraLarge = 32;
        this.extraExtraLarge = 40;
        // Copies large (24) into the inherited field e_3. This must stay after the assignment to
        // large; placed earlier, it would read the field's default 0.0.
        this.e_3 = large;
    }
    
    /**
     * Compares the seven sizes through FloatHelpers.areEqual and stops at the first that differs;
     * e_3 is not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dimensions)) return false;
        return FloatHelpers.areEqual(extraSmall, ((Dimensions) other).extraSmall)
                && FloatHelpers.areEqual(small, ((Dimensions) other).small)
                && FloatHelpers.areEqual(medium, ((Dimensions) other).medium)
                && FloatHelpers.areEqual(mediumLarge, ((Dimensions) other).mediumLarge)
                && FloatHelpers.areEqual(large, ((Dimensions) other).large)
                && FloatHelpers.areEqual(extraLarge, ((Dimensions) other).extraLarge)
                && FloatHelpers.areEqual(extraExtraLarge, ((Dimensions) other).extraExtraLarge);
    }
    
    @Override
    public int hashCode() {
        // Float.hashCode hashes each size's bit pattern and chains the sizes with the 31
        // multiplier. Since every instance holds the same sizes, every instance has the same hash.
        int result = Float.hashCode(extraSmall);
        result = 31 * result + Float.hashCode(small);
        result = 31 * result + Float.hashCode(medium);
        result = 31 * result + Float.hashCode(mediumLarge);
        result = 31 * result + Float.hashCode(large);
        result = 31 * result + Float.hashCode(extraLarge);
        result = 31 * result + Float.hashCode(extraExtraLarge);
        return result;
    }
    
    @Override
    public String toString() {
        return "Dimensions(" +
                "extraSmall=" + FloatHelpers.toString(extraSmall) +
                ", small=" + FloatHelpers.toString(small) +
                ", medium=" + FloatHelpers.toString(medium) +
                ", mediumLarge=" + FloatHelpers.toString(mediumLarge) +
                ", large=" + FloatHelpers.toString(large) +
                ", extraLarge=" + FloatHelpers.toString(extraLarge) +
                ", extraExtraLarge=" + FloatHelpers.toString(extraExtraLarge) +
                ")";
    }
}
