/*
 * Two composable bodies selected by kind. HEADER_LAMBDA (kind 0) calls
 * ImageComposables.Placeholder with default arguments. OVERLAY_LAMBDA (kind 1) calls J1_2.a with
 * the result of q3.u_2.i0 and an empty string. ComposableSingletons wraps both instances.
 */
package app.feed.ui;

import S.J1_2;
import common.ImageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaContent implements Function2 {
    public static final LambdaContent HEADER_LAMBDA = new LambdaContent(0);
    public static final LambdaContent OVERLAY_LAMBDA = new LambdaContent(1);
    public final int kind;

    public LambdaContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.n_2 composer = (V.n_2) obj;
                V.r_2 composeState;
                // When the flags masked with 3 equal 2 and y() returns true, only N() runs and
                // nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && (composeState = (V.r_2) composer).y()) {
                    composeState.N();
                } else {
                    ImageComposables.Placeholder(null, null, null, composer, 0, 7);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.n_2 composer = (V.n_2) obj;
                V.r_2 composeState2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composeState2 = (V.r_2) composer).y()) {
                    composeState2.N();
                } else {
                    J1_2.a(q3.u_2.i0(composer, 2131230977), "", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
