// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name A.F_2): a = the instance, a() = Modifier.weight(1f).
package A;

import standin.compose.Modifiers;

public final class F_2 {
    public static final F_2 a = new F_2();

    public static Modifiers.Base a() {
        return weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }

    /**
     * Any weight is accepted here; Compose throws unless the weight is greater than zero.
     */
    public static Modifiers.Base weight(Object modifier, float weight, boolean fill) {
        return Modifiers.attr(modifier, "weight", fill ? weight : weight + " (no fill)");
    }
}
