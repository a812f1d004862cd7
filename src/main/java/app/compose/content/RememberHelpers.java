/*
 * These are static building blocks. Each hash step adds a value's hashCode to an accumulator and
 * multiplies the sum. Each toString step appends a value and a closing text to a builder and
 * returns the whole string. The last two steps work directly on a ComposerImpl.
 */
package app.compose.content;

import androidx.compose.runtime.ComposerImpl;

// Shared steps of the app's data-class hashCode/toString methods and of remembering in a group,
// which the shrinker moved out of their callers. TextHelpers and StringHelpers are the same bag.
public class RememberHelpers {
    /**
     * The constructor is protected, not private, so that StringHelpers and TextHelpers can extend
     * this class.
     */
    protected RememberHelpers() {
    }

    /**
     * For example, acc 0, a value hashing to 5 and multiplier 31 give (0 + 5) * 31 = 155. The int
     * arithmetic wraps on overflow, and a null value throws a NullPointerException.
     */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * The arithmetic is the same as the overload above; only the argument order differs.
     */
    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * hashString, hashWithString, mixHash and combineString are identical wrappers around
     * combineHash.
     */
    public static int hashString(String value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashWithString(String value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixHash(String value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int combineString(String value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return appendAndClose(sb, value, end);
    }

    /**
     * For example, a builder holding "Item(id=" with value 42 and end ")" returns "Item(id=42)".
     * The builder keeps the appended text afterwards.
     */
    public static String appendAndClose(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(long value, String end, StringBuilder sb) {
        return appendAndClose(value, end, sb);
    }

    /**
     * StringBuilder.append(Object) writes a null value as the text "null".
     */
    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return appendAndClose(sb, value, end);
    }

    public static String appendToString(StringBuilder sb, Object value, String end) {
        return appendAndClose(sb, value, end);
    }

    public static String p(StringBuilder sb, Object value, String end) {
        return appendAndClose(sb, value, end);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * This matches appendIntAndClose except that the closing text is a single char.
     */
    public static String formatCommand(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * The builder is returned unfinished, so further fields can be appended before one of the
     * closing helpers builds the string.
     */
    public static StringBuilder concatToBuilder(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static String concat(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    // Ends the current replace group, starts the next one and reads its remembered value.
    public static Object restartGroupAndRemember(Object composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        // The current group must end before the next one starts, so the new group is a sibling and
        // not a child. rememberedValue then reads that new group's slot.
        c.endReplaceGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static void reinsertIfChanged(int keyHash, Object composer, int value, Object setter) {
        ((ComposerImpl) composer).setKeyHash(value, setter);
    }
}
