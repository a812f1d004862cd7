// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name A.k_2): space between children, optionally aligned.
package A;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's SpacedAligned data class, equality here is by identity.
 */
public final class k_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, e_2, i_2, l,
        app.compose.content.VerticalArrangement, app.foundation.VerticalArrangement {
    public final float a;
    public final boolean b;
    public final Function2<?, ?, ?> c;

    public k_2(float space, boolean rtlMirror, Function2<?, ?, ?> alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + (c == null ? "" : ", " + c) + ")";
    }
}
