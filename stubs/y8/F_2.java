// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl and StarProjectionImpl (minified name y8.F_2): a = type (null for a star), b = variance, c = the star's type parameter.
package y8;

public final class F_2 implements P {
    public final w_2 a;
    public final e0_2 b;
    public final I7.V_2 c;

    public F_2(w_2 type, e0_2 variance) {
        this.a = type;
        this.b = variance;
        this.c = null;
    }

    public F_2(I7.V_2 typeParameter) {
        // The type stays null here, unlike kotlin-reflect, which derives a star type from the
        // parameter.
        this.a = null;
        this.b = e0_2.OUT_VARIANCE;
        this.c = typeParameter;
    }

    public boolean d() {
        return c != null;
    }

    @Override
    public String toString() {
        if (c != null) {
            return "*";
        }
        return b == e0_2.INVARIANT ? String.valueOf(a) : b + " " + a;
    }
}
