// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue under the made-up name constants.StringValue.
package constants;

public final class StringValue {
    public final Object value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && java.util.Objects.equals(value, ((StringValue) other).value);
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
