/*
 * Immutable triple of a type parameter with its in and out projections.
 */
package app.types;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Holds type parameter in/out projections.
 */
public final class TypeParameterProjection {
    public final TypeParameterDescriptor typeParameter;
    public final KotlinType inProjection;
    public final KotlinType outProjection;

    /**
     * Each argument is checked for null, so the constructor throws before any field is assigned if
     * one is missing.
     */
    public TypeParameterProjection(TypeParameterDescriptor typeParameter, KotlinType inProjection, KotlinType outProjection) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(inProjection, "inProjection");
        Intrinsics.checkNotNullParameter(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
