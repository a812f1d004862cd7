// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density (a), the constraints (b) and b() = maxWidth in dp.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public class BoxWithConstraintsScopeImpl implements foundation.BoxScope {
    // The measure scope's density; u0 = toDp(px).
    public static final class DensityRef {
        public final androidx.compose.ui.unit.Density density;

        DensityRef(Object density) {
            this.density = (androidx.compose.ui.unit.Density) density;
        }

        public float u0(int px) {
            return density.toDp(px);
        }
    }

    public final DensityRef a;
    public final long b;

    public BoxWithConstraintsScopeImpl(long constraints, Object density) {
        this.a = new DensityRef(density);
        this.b = constraints;
    }

    public float b() {
        return c1.a_2.hasBoundedWidth(b) ? a.u0(c1.a_2.h(b)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public Modifiers.Base a(Object modifier, Object alignment) {
        return Modifiers.attr(modifier, "align", alignment);
    }
}
