// Stand-in for kotlin.reflect.KTypeProjection under the made-up name app.typeprojections.Projection: variance and type are null for STAR.
package app.typeprojections;

import java.util.Objects;

public final class Projection {
    public static final Projection STAR = new Projection(null, null);

    public final ProjectionVariance variance;
    public final Object type;

    /**
     * No check pairs variance with type; KTypeProjection rejects a star with a type, or a variance
     * without one.
     */
    public Projection(ProjectionVariance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Projection && variance == ((Projection) other).variance
                && Objects.equals(type, ((Projection) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(variance, type);
    }

    @Override
    public String toString() {
        if (variance == null) {
            return "*";
        }
        switch (variance) {
            case IN:
                return "in " + type;
            case OUT:
                return "out " + type;
            default:
                return String.valueOf(type);
        }
    }
}
