// Stand-in for kotlinx.datetime.format.Padding (minified name b9.f0_2; kotlinx-datetime is not served).
package b9;

public enum f0_2 {
    NONE,
    ZERO,
    SPACE
}
