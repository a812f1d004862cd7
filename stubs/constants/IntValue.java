// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue under the made-up name constants.IntValue.
package constants;

public final class IntValue {
    public final Object value;

    public IntValue(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && java.util.Objects.equals(value, ((IntValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
