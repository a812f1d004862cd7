// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime (minified name b9.x_2): i = hour, p = minute, with padding.
package b9;

public interface x_2 {
    void i(f0_2 padding);

    void p(f0_2 padding);
}
