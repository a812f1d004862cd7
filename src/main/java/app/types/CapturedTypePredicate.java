/*
 * Stateless predicate that reports whether a type's constructor is a captured type constructor.
 */
package app.types;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

/**
 * Lambda that checks whether a type's constructor is a captured type constructor.
 */
public final class CapturedTypePredicate extends Lambda implements Function1 {
    /**
     * Shared single instance, created with arity 1.
     */
    public static final CapturedTypePredicate INSTANCE = new CapturedTypePredicate(1);

    public CapturedTypePredicate(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object arg) {
        // The argument must be an UnwrappedType, or the cast throws ClassCastException; a null
        // passes the cast and then fails the not-null check below.
        KotlinType type = (UnwrappedType) arg;
        Intrinsics.checkNotNullExpressionValue(type, "it");
        // The result is returned as a boxed Boolean.
        return type.getConstructor() instanceof CapturedTypeConstructor;
    }
}
