/*
 * Maps Lifecycle.Event ordinals to case numbers: ON_RESUME is 1, ON_PAUSE is 2, and any other
 * event stays 0.
 */
package app.lifecycle.compat;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap
{
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught, so that entry
        // stays 0 and class initialization goes on.
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
