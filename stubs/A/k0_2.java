// Stand-in for R8-outlined helpers kept in androidx.compose.foundation.layout (minified name A.k0_2): string building, hashing and the remember-group sequence.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class k0_2 {
    private k0_2() {
    }

    public static String p(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String i(String value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String n(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String g(char last, String prefix, String value) {
        return prefix + value + last;
    }

    public static int c(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // Ends the current replace group, starts the next one under key and reads its remembered value.
    public static Object e(Composer composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.q(isNode);
        c.U(key);
        return c.I();
    }

    // Runs a node's content (composer, changed) and closes the node group.
    @SuppressWarnings("unchecked")
    public static void u(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((ComposerImpl) composer).q(isNode);
    }

    public static String i(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
