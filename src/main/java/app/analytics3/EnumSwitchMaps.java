/*
 * Builds three lookup tables that turn the ordinal of an EventType, Orientation or Environment
 * constant into a fixed case number starting at 1, so switch code can branch on stable ints. Each
 * table is filled once, in the static initializer, and then stored in its final field.
 */
package app.analytics3;

import app.display.Orientation;
import environment.Environment;
import event.EventType;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by EventType ordinal: PAGE_VIEW gives 1, CLICK gives 2, and so on through
     * RECOMMENDATION_CHOICE at 17; any constant not listed here reads 0.
     */
    public static final int[] $SwitchMap$app$tracking$EventType;
    /**
     * LANDSCAPE maps to 1 and PORTRAIT to 2; any other orientation reads 0.
     */
    public static final int[] $SwitchMap$app$display$Orientation;
    /**
     * DEV maps to 1, PREPROD to 2 and PROD to 3; any other environment reads 0.
     */
    public static final int[] $SwitchMap$app$tracking$Environment;

    static {
        // The array is sized from values(), so every current ordinal is a valid index, even for
        // constants that get no case number.
        int[] eventTypes = new int[EventType.values().length];
        // If a constant is missing at run time, NoSuchFieldError is caught so the rest of the
        // table still fills; that slot stays 0.
        try {
            eventTypes[EventType.PAGE_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.CLICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_WAYPOINT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_SEEK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_COMPLETE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_BUFFERING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_BUFFERING_COMPLETE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_LOAD.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_LOAD_COMPLETE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_START.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_FULLSCREEN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_WINDOWED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.STREAM_STOP.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.RECOMMENDATION_OFFER.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[EventType.RECOMMENDATION_CHOICE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tracking$EventType = eventTypes;
        int[] orientations = new int[Orientation.values().length];
        try {
            orientations[Orientation.LANDSCAPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            orientations[Orientation.PORTRAIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$display$Orientation = orientations;
        int[] environments = new int[Environment.values().length];
        try {
            environments[Environment.DEV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            environments[Environment.PREPROD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            environments[Environment.PROD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tracking$Environment = environments;
    }
}
