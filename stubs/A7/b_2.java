// Stand-in for the compiler-made switch map over kotlin.reflect.KVariance (minified name A7.b_2).
package A7;

import kotlin.reflect.KVariance;

public final class b_2 {
    public static final int[] $SwitchMap$z7$A_2;

    static {
        int[] map = new int[KVariance.values().length];
        map[KVariance.INVARIANT.ordinal()] = 1;
        map[KVariance.IN.ordinal()] = 2;
        map[KVariance.OUT.ordinal()] = 3;
        $SwitchMap$z7$A_2 = map;
    }

    private b_2() {
    }
}
