/*
 * Builds a table from StopwatchState ordinal to a switch branch number: 1 for RUNNING and 2 for
 * STOPPED.
 */
package app.stopwatch;

public abstract class StopwatchStateMap {
    // Maps each state's ordinal to its switch case index.
    public static final int[] $SwitchMap$app$stopwatch$StopwatchState;

    static {
        int[] iArr = new int[StopwatchState.values().length];
        try {
            // Each entry is set in its own try, so a constant missing at run time leaves a 0 there
            // instead of failing class loading.
            iArr[StopwatchState.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StopwatchState.STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$stopwatch$StopwatchState = iArr;
    }
}
