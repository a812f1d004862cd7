/*
 * Second ordinal-indexed table over the same seventeen EventType constants as EventTypeOrdinalMap,
 * but numbered in a different order. A case number from one table therefore means something else
 * in the other. For example, STREAM_COMPLETE is 7 here but 14 there, and STREAM_STOP is 17 here
 * but 15 there. Any constant outside the list, or missing at runtime, keeps 0.
 */
package app.analytics;

import event.EventType;

public abstract class EventTypeOrdinalMapAlt
{
    /**
     * Indexed by ordinal. A value of 0 means the constant has no numbered case.
     */
    public static final int[] $SwitchMap$event$EventType;

    static
    {
        // Length follows the runtime EventType count, so lookups by any ordinal stay in bounds.
        final int[] ordinals = new int[EventType.values().length];
        try {
            ordinals[EventType.PAGE_VIEW.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ordinals[EventType.CLICK.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            ordinals[EventType.STREAM_WAYPOINT.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            ordinals[EventType.STREAM_SEEK.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            ordinals[EventType.STREAM_PAUSE.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            ordinals[EventType.STREAM_RESUME.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        // STREAM_COMPLETE is numbered ahead of the buffering and load events here. This shifts
        // their numbers up by one compared with EventTypeOrdinalMap.
        try {
            ordinals[EventType.STREAM_COMPLETE.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
        try {
            ordinals[EventType.STREAM_BUFFERING.ordinal()] = 8;
        }
        catch (NoSuchFieldError noSuchFieldError8) {}
        try {
            ordinals[EventType.STREAM_BUFFERING_COMPLETE.ordinal()] = 9;
        }
        catch (NoSuchFieldError noSuchFieldError9) {}
        try {
            ordinals[EventType.STREAM_LOAD.ordinal()] = 10;
        }
        catch (NoSuchFieldError noSuchFieldError10) {}
        try {
            ordinals[EventType.STREAM_LOAD_COMPLETE.ordinal()] = 11;
        }
        catch (NoSuchFieldError noSuchFieldError11) {}
        try {
            ordinals[EventType.STREAM_START.ordinal()] = 12;
        }
        catch (NoSuchFieldError noSuchFieldError12) {}
        try {
            ordinals[EventType.STREAM_FULLSCREEN.ordinal()] = 13;
        }
        catch (NoSuchFieldError noSuchFieldError13) {}
        try {
            ordinals[EventType.STREAM_WINDOWED.ordinal()] = 14;
        }
        catch (NoSuchFieldError noSuchFieldError14) {}
        try {
            ordinals[EventType.RECOMMENDATION_OFFER.ordinal()] = 15;
        }
        catch (NoSuchFieldError noSuchFieldError15) {}
        try {
            ordinals[EventType.RECOMMENDATION_CHOICE.ordinal()] = 16;
        }
        catch (NoSuchFieldError noSuchFieldError16) {}
        // STREAM_STOP comes last with 17. As in every block, a NoSuchFieldError is swallowed and
        // leaves the slot at 0.
        try {
            ordinals[EventType.STREAM_STOP.ordinal()] = 17;
        }
        catch (NoSuchFieldError noSuchFieldError17) {}
        $SwitchMap$event$EventType = ordinals;
    }
}
