// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl and StarProjectionImpl under the made-up name app.types.TypeProjection.
// The first-commit caller stores it where a KotlinType is declared, so it extends KotlinType.
package app.types;

public final class TypeProjection extends KotlinType {
    public final KotlinType type;
    public final Variance variance;
    public final app.descriptors.PackageFragment starParameter;

    public TypeProjection(KotlinType type, Variance variance) {
        this.type = type;
        this.variance = variance;
        this.starParameter = null;
    }

    public TypeProjection(app.descriptors.PackageFragment typeParameter) {
        this.type = null;
        this.variance = Variance.OUT_VARIANCE;
        this.starParameter = typeParameter;
    }

    public boolean isStarProjection() {
        return starParameter != null;
    }

    @Override
    public String toString() {
        if (starParameter != null) {
            return "*";
        }
        return variance == Variance.INVARIANT ? String.valueOf(type) : variance + " " + type;
    }
}
