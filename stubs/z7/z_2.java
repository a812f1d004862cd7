// Stand-in for kotlin.reflect.KTypeProjection (minified name z7.z_2): a = variance (null for a star), b = type.
package z7;

import java.util.Objects;

import kotlin.reflect.KVariance;

public final class z_2 {
    public static final z_2 c = new z_2(null, null);

    public final KVariance a;
    public final w_2 b;

    public z_2(KVariance variance, w_2 type) {
        if ((variance == null) != (type == null)) {
            throw new IllegalArgumentException(variance == null
                    ? "Star projection must have no type specified."
                    : "The projection variance " + variance + " requires type to be specified.");
        }
        this.a = variance;
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && a == ((z_2) other).a && Objects.equals(b, ((z_2) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        if (a == null) {
            return "*";
        }
        switch (a) {
            case IN:
                return "in " + b;
            case OUT:
                return "out " + b;
            default:
                return String.valueOf(b);
        }
    }
}
