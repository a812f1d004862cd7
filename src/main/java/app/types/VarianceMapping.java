/*
 * Builds, once at class load, a lookup from each Variance constant's ordinal to 1, 2 or 3.
 */
package app.types;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Switch table for Variance ordinals.
 */
public abstract class VarianceMapping {
    /**
     * Indexed by ordinal; any slot not filled below stays 0.
     */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance;

    static {
        int[] map = new int[Variance.values().length];
        // A NoSuchFieldError is swallowed so a constant missing at runtime leaves its slot at 0.
        try {
            map[Variance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Variance.IN_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Variance.OUT_VARIANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance = map;
    }
}
