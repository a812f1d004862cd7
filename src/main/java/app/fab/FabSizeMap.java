/*
 * Builds a table from FabSize ordinal to a switch branch number: 1 for MEDIUM and 2 for LARGE.
 */
package app.fab;

public abstract class FabSizeMap {
    // Maps each size's ordinal to its switch case index.
    public static final int[] $SwitchMap$app$fab$FabSize;

    static {
        int[] iArr = new int[FabSize.values().length];
        try {
            // A missing constant raises NoSuchFieldError, which is caught so the table still loads
            // with 0 in that entry.
            iArr[FabSize.MEDIUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FabSize.LARGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$fab$FabSize = iArr;
    }
}
