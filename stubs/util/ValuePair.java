// Stand-in for androidx.core.util.Pair under the made-up name util.ValuePair: a subtype of it.
package util;

public class ValuePair extends androidx.core.util.Pair<Object, Object> {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
