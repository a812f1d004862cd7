/*
 * Composable body that draws the label in the headingLarge style with a graphics-layer block
 * applied. The block is a FadeLayerBlock in direction 1, driven by the captured height.
 */
package app.feed.ui;

import P0.L_2;
import S.v3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.colors.Typography;

public final class TitleLabel implements Function2 {
    public final float height;
    public final Typography style;
    public final String label;

    public TitleLabel(float height, Typography style, String label) {
        this.height = height;
        this.style = style;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.r_2 composeState;
        // When the flags masked with 3 equal 2 and y() is true, only N() runs.
        if ((intValue & 3) == 2 && (composeState = (V.r_2) composer).y()) {
            composeState.N();
        } else {
            h0.n_2 modifier = h0.n_2.b;
            V.r_2 composer2 = (V.r_2) composer;
            composer2.T(-392766436);
            boolean changed = composer2.d(this.height);
            Object key = composer2.I();
            // The FadeLayerBlock is rebuilt when d(height) returns true or I() returns the empty
            // marker; otherwise the object from I() is used as the block.
            if (changed || key == V.m_2.a) {
                key = new FadeLayerBlock(1, this.height);
                composer2.d0(key);
            }
            Function1 block = (Function1) key;
            composer2.q(false);
            h0.q_2 settings = androidx.compose.ui.graphics.a_2.a(modifier, block);
            L_2 textSettings = this.style.headingLarge;
            v3_2.b(this.label, settings, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSettings, composer2, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
