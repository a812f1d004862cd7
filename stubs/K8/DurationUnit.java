// Stand-in for kotlin.time.DurationUnit (deobfuscated name K8.DurationUnit; kotlin's is an enum, so final).
package K8;

public enum DurationUnit implements c_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
