/*
 * Built once at class load: PLAYING gives 1, BUFFERING 2 and STOPPED 3, while PAUSED and IDLE keep
 * the array default of 0.
 */
package app.player;

public abstract class PlayerStateMappings {
    // Maps PlayerState ordinals to switch case indices
    public static final int[] $SwitchMap$app$player$PlayerState;

    static {
        int[] mapping = new int[PlayerState.values().length];
        // Each store has its own NoSuchFieldError guard, so a missing constant leaves only its own
        // slot at 0.
        try {
            mapping[PlayerState.PLAYING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlayerState.BUFFERING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlayerState.STOPPED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player$PlayerState = mapping;
    }
}
