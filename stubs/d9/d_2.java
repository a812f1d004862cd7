// Stand-in for kotlinx.datetime.internal.format.CachedFormatStructure (minified name d9.d_2): the built format of a builder.
package d9;

import java.util.List;

public final class d_2 extends f_2 {
    public d_2(List<n_2> formats) {
        super(formats);
    }
}
