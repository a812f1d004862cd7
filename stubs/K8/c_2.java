// Stand-in for kotlin.time.DurationUnit (minified name K8.c_2): the constants are K8.DurationUnit's.
package K8;

public interface c_2 {
    DurationUnit SECONDS = DurationUnit.SECONDS;

    String name();
}
