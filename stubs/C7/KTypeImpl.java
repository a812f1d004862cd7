// Stand-in for kotlin.reflect.jvm.internal.KTypeImpl: t = the wrapped KotlinType, u = how to compute its Java type (may be null).
package C7;

import kotlin.jvm.functions.Function0;

public class KTypeImpl {
    public final y8.w_2 t;
    public final Function0<?> u;

    public KTypeImpl(y8.w_2 type, Function0<?> computeJavaType) {
        this.t = type;
        this.u = computeJavaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KTypeImpl && t.equals(((KTypeImpl) other).t);
    }

    @Override
    public int hashCode() {
        return t.hashCode();
    }

    @Override
    public String toString() {
        // Raw type string, unlike kotlin-reflect's rendered type.
        return String.valueOf(t);
    }
}
