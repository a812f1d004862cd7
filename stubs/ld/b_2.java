// Stand-in for okio.Options (minified name ld.b_2): g = of(byteStrings); keeps the byte strings in order.
package ld;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public final List<k_2> a;

    private b_2(List<k_2> byteStrings) {
        this.a = byteStrings;
    }

    public static b_2 g(k_2[] byteStrings) {
        // Duplicates are kept and no lookup trie is built, unlike okio, which rejects a duplicate
        // option.
        return new b_2(Arrays.asList(byteStrings.clone()));
    }
}
