/*
 * Mutable property reference for ComponentContents.timeZoneId, whose get and set read and write
 * that field directly.
 */
package app.parse;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class TimeZoneIdProperty extends MutablePropertyReference1Impl {
    /**
     * DefaultConfig reads it to make this class initialize, and its value is 0.
     */
    public static final int FIELD_FLAGS;

    static {
        FIELD_FLAGS = 0;
        new TimeZoneIdProperty(ComponentContents.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0);
    }

    public TimeZoneIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object $this$modify) {
        return ((ComponentContents) $this$modify).timeZoneId;
    }

    @Override
    public final void set(Object $this$modify, Object timePicker) {
        ((ComponentContents) $this$modify).timeZoneId = (String) timePicker;
    }
}
