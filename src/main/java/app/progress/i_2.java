/*
 * Short-named aliases of six ColorStringBuilders helpers; each calls one parent helper with the
 * same arguments in the same order, so its result equals the parent's.
 */
package app.progress;

// ColorStringBuilders under its minified name, with the members under the names these callers use.
public final class i_2 extends ColorStringBuilders {
    /**
     * The class only holds static methods, so it is never instantiated.
     */
    private i_2() {
    }

    /**
     * Argument order follows the parent: c takes the value first, while f and d take acc first.
     */
    public static int c(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int f(int acc, boolean value, int multiplier) {
        return hashBoolean(acc, value, multiplier);
    }

    public static int d(int acc, int multiplier, long value) {
        return hashStep(acc, multiplier, value);
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static void C(StringBuilder sb, String a, String b, String c, String d) {
        appendParts(sb, a, b, c, d);
    }

    public static void v(int keyHash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
