/*
 * Static building blocks for hashCode and toString results and for layout and composition steps.
 * Hash helpers fold one field into a running int as (acc + field hash) * multiplier, so chaining
 * them over a class's fields builds its hash. String helpers create or extend a StringBuilder
 * piece by piece. The rest measure children into a list, rethrow a carried throwable, or pass a
 * key hash to the composer.
 */
package app.progress;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.Measurable;
import app.measure.MeasurableSlot;

// Shared steps of the app's data-class hashCode/toString methods and of its node emission,
// which the shrinker moved out of their callers: each hash step adds a field's hash to the
// running value and scales it by the multiplier (31). i_2 is the same bag under minified names.
public class ColorStringBuilders {
    /**
     * Protected rather than private so that i_2 can extend the class; every member is static, so
     * an instance holds nothing.
     */
    protected ColorStringBuilders() {
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones, and int arithmetic wraps silently on
     * overflow. For example, acc 1, multiplier 31 and value 5 give (1 + 5) * 31 = 186.
     */
    public static int hashStep(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, long value) {
        return hashStep(acc, multiplier, value);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return hashStep(acc, multiplier, value);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return hashStep(acc, multiplier, value);
    }

    public static int hashWithLong(int acc, int multiplier, long value) {
        return hashStep(acc, multiplier, value);
    }

    /**
     * Integer.hashCode returns the value itself, so this is (acc + value) * multiplier; an int
     * argument picks this overload over the long one.
     */
    public static int combineHash(int acc, int multiplier, int value) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, long value) {
        return hashStep(acc, multiplier, value);
    }

    /**
     * A null value makes hashCode() throw NullPointerException.
     */
    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * The argument order here is acc, value, multiplier. Boolean.hashCode gives 1231 for true and
     * 1237 for false, so acc 0, true and multiplier 31 yield 38161.
     */
    public static int combineHash(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithList(int acc, int multiplier, List<?> value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int acc, boolean value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashBoolean(int acc, boolean value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashWithBoolean(int acc, boolean value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int mixHash(int acc, boolean value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    /**
     * The value comes first here, then acc and multiplier; all three are ints, so swapping them
     * still compiles. For example, value 7, acc 2 and multiplier 31 give 279.
     */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithInt(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /**
     * Starts the builder with a, then appends b to e in order with no separators, and leaves it
     * open for more appends.
     */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        appendParts(sb, a, b, c, d);
    }

    /**
     * Ends a toString by appending the float and the closing character, then returns the finished
     * string.
     */
    public static String appendFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder format(int value, String before, String after) {
        StringBuilder sb = new StringBuilder(before);
        sb.append(value);
        sb.append(after);
        return sb;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    // A message carries a throwable to rethrow on the handler's thread.
    public static void consume(Object throwable) {
        // A RuntimeException is rethrown as it is. Any other value is cast to Error and thrown,
        // and a value that is neither fails the cast with ClassCastException.
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        throw (Error) throwable;
    }

    /**
     * Measures one child under the constraints and appends the placeable, then returns index +
     * step so the caller's loop advances in the same call.
     */
    public static int measureAndAdd(Measurable measurable, long constraints, List<Object> placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }

    public static int measureInto(MeasurableSlot measurable, long constraints, List<Object> placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }

    // The node's composite key hash: remembered, then handed to the node's setter.
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        ((ComposerImpl) composer).setKeyHash(value, setter);
    }

    /**
     * These three forward unchanged to updateCompositeKeyHash; composer must be a ComposerImpl, or
     * the cast throws ClassCastException.
     */
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void updateIfChanged(int keyHash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
