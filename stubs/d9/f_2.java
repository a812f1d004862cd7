// Stand-in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure (minified name d9.f_2): a = its formats, in order.
package d9;

import java.util.List;

public class f_2 implements k_2 {
    public final List<n_2> a;

    public f_2(List<n_2> formats) {
        this.a = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ConcatenatedFormatStructure(" + a + ")";
    }
}
