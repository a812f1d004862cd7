/*
 * Table that turns an EventType into a fixed case number from 1 to 17, indexed by the constant's
 * ordinal. Switches on EventType can then rely on these numbers whatever order the enum declares
 * its constants in. Constants not listed here, or listed but absent from the EventType loaded at
 * runtime, map to 0, which matches no numbered case.
 */
package app.analytics;

import event.EventType;

public abstract class EventTypeOrdinalMap
{
    /**
     * Read as $SwitchMap$event$EventType[type.ordinal()]. For example, CLICK yields 2 wherever
     * CLICK sits in the enum.
     */
    public static final int[] $SwitchMap$event$EventType;

    static
    {
        // Sized from the runtime values() count, so every ordinal is a valid index and any slot
        // not set below defaults to 0.
        final int[] ordinals = new int[EventType.values().length];
        // Each assignment has its own catch, so a missing constant only leaves its slot at 0
        // instead of failing the whole static initializer.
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
        try {
            ordinals[EventType.STREAM_BUFFERING.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
        try {
            ordinals[EventType.STREAM_BUFFERING_COMPLETE.ordinal()] = 8;
        }
        catch (NoSuchFieldError noSuchFieldError8) {}
        try {
            ordinals[EventType.STREAM_LOAD.ordinal()] = 9;
        }
        catch (NoSuchFieldError noSuchFieldError9) {}
        try {
            ordinals[EventType.STREAM_LOAD_COMPLETE.ordinal()] = 10;
        }
        catch (NoSuchFieldError noSuchFieldError10) {}
        try {
            ordinals[EventType.STREAM_FULLSCREEN.ordinal()] = 11;
        }
        catch (NoSuchFieldError noSuchFieldError11) {}
        try {
            ordinals[EventType.STREAM_WINDOWED.ordinal()] = 12;
        }
        catch (NoSuchFieldError noSuchFieldError12) {}
        try {
            ordinals[EventType.STREAM_START.ordinal()] = 13;
        }
        catch (NoSuchFieldError noSuchFieldError13) {}
        try {
            ordinals[EventType.STREAM_COMPLETE.ordinal()] = 14;
        }
        catch (NoSuchFieldError noSuchFieldError14) {}
        try {
            ordinals[EventType.STREAM_STOP.ordinal()] = 15;
        }
        catch (NoSuchFieldError noSuchFieldError15) {}
        try {
            ordinals[EventType.RECOMMENDATION_OFFER.ordinal()] = 16;
        }
        catch (NoSuchFieldError noSuchFieldError16) {}
        try {
            ordinals[EventType.RECOMMENDATION_CHOICE.ordinal()] = 17;
        }
        catch (NoSuchFieldError noSuchFieldError17) {}
        $SwitchMap$event$EventType = ordinals;
    }
}
