// Stand-in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure (minified name d9.f_2, a = formats; internal in kotlinx-datetime).
package d9;

import java.util.List;

public class f_2 implements k_2 {
    public final List a;

    public f_2(List formats) {
        this.a = formats;
    }
}
