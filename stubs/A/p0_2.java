// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name A.p0_2): a = the instance, a(modifier, fill) = weight(1f, fill), b(modifier) = weight(1f).
package A;

import standin.compose.Modifiers;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    public Modifiers.Base a(Object modifier, boolean fill) {
        return F_2.weight(modifier, 1f, fill);
    }

    public static Modifiers.Base b(Object modifier) {
        return F_2.weight(modifier, 1f, true);
    }
}
