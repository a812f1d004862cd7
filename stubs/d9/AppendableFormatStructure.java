// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure: t = the formats added so far, f = add (a concatenation is
// added element by element).
package d9;

import java.util.ArrayList;
import java.util.List;

public final class AppendableFormatStructure {
    public final List<n_2> t = new ArrayList<>();

    public void f(k_2 format) {
        if (format instanceof n_2) {
            t.add((n_2) format);
        } else if (format instanceof f_2) {
            t.addAll(((f_2) format).a);
        }
    }
}
