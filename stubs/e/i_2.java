// Stand-in for a merged helper class (minified name e.i_2): v sets a node's composite key hash (ComposeUiNode
// SetCompositeKeyHash through the composer), i makes the remembered holder of rememberCoroutineScope, and the
// compiler's outlined hashCode / toString helpers (c, d, r, C, D).
package e;

import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;

public final class i_2 {
    public static void v(int hash, Object composer, int key, Object block) {
        ((ComposerImpl) composer).setKeyHash(hash, block);
    }

    public static V.z_2 i(CoroutineScope scope, Object composer) {
        V.z_2 holder = new app.dispatch3.ComposeStateHolder(scope);
        ((ComposerImpl) composer).d0(holder);
        return holder;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int d(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder r(String first, Object a, String second, Object b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static void C(StringBuilder builder, Object a, String first, Object b, String second) {
        builder.append(a).append(first).append(b).append(second);
    }

    public static String D(String first, String second) {
        return first + second;
    }

    // A = the null check R8 leaves where it removed a call on a class that is never instantiated.
    public static void A(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    // The string concatenation R8 outlined: prefix, then the value, then suffix.
    public static StringBuilder p(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
