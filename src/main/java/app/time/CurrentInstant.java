/*
 * Returns the current instant, read from the system UTC clock and converted to a timestamp by
 * DateTimeValue; each call reads the clock again.
 */
package app.time;

import app.datetime.DateTimeValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.Instant;

public final class CurrentInstant implements Function0 {
    @Override
    public final Object invoke() {
        DateTimeValue.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        return new DateTimeValue(instant).toTimestamp();
    }
}
