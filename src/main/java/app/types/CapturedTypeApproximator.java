/*
 * Type substitution that replaces each captured type constructor with the projection it captured.
 * A star projection becomes an out-projection of its type, and every other constructor is left
 * unsubstituted.
 */
package app.types;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Substitutes captured type constructors with their projections.
 * Star projections are replaced by an out-projection of their type.
 */
public final class CapturedTypeApproximator extends TypeConstructorSubstitution {

    @Override
    public TypeProjection get(TypeConstructor key) {
        // A null key throws before any check.
        Intrinsics.checkNotNullParameter(key, "key");

        CapturedTypeConstructor captured = key instanceof CapturedTypeConstructor ? (CapturedTypeConstructor) key : null;
        // Returning null marks this constructor as having no substitute.
        if (captured == null) {
            return null;
        }

        // A star projection is rebuilt as out-variance over the star's type.
        if (captured.getProjection().isStarProjection()) {
            Variance outVariance = Variance.OUT_VARIANCE;
            TypeProjection projection = captured.getProjection();
            return new TypeProjectionImpl(outVariance, projection.getType());
        }

        // A non-star projection is returned as captured, keeping its variance.
        return captured.getProjection();
    }
}
