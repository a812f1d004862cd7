/*
 * A two-argument callback whose kind selects one of three pieces built around the stored onClick.
 * Kind 0 passes it to h2_2.h with colours from h2_2.p and ToolbarComposables.iconLambda as
 * content. Kind 1 passes it to h2_2.h with ComposableSingletons.EXIT_LAMBDA and no colours. Any
 * other kind hands it to ResourceHelper.actionContent. In every branch, N() is called instead when
 * the low two bits of changed equal 2 and y() returns true.
 */
package app.articles.ui;

import app.answers.ActionCallback;

import S.G1_2;
import S.h2_2;

import V.r_2;

import app.feed.ui.ComposableSingletons;

import app.res.ResourceHelper;

import app.theme.AppColors;

import f7.B_2;

import app.graphics.v_2;

import s7.n_2;

public final class ToolbarLambda implements n_2 {
    public final int kind;
    public final s7.a_2 onClick;

    /**
     * The second argument is stored as onClick and shared by all three branches; kind is not
     * range-checked, so unknown values fall to the default branch.
     */
    public ToolbarLambda(int kind, s7.a_2 clickResolver) {
        this.kind = kind;
        onClick = clickResolver;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                V.n_2 composer2 = (V.n_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 3) != 2 || !((r_2) composer2).y()) {
                    // The first colour is AppColors.containerColor passed through v_2.b with 0.3f;
                    // the second is AppColors.contentColor as is.
                    G1_2 buttonColors = h2_2.p(v_2.b(0.3f, AppColors.containerColor), AppColors.contentColor, composer2, 12);
                    h2_2.h(
                            onClick,
                            null,
                            false,
                            buttonColors,
                            null,
                            ToolbarComposables.iconLambda,
                            composer2,
                            196608,
                            22
                    );
                } else {
                    ((r_2) composer2).N();
                }
                return B_2.a;
            }
            case 1: {
                V.n_2 composer3 = (V.n_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 3) != 2 || !((r_2) composer3).y()) {
                    // Compared with kind 0, this call passes null where kind 0 passes buttonColors
                    // and uses 30 instead of 22 as the last argument, a difference of 8.
                    h2_2.h(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            ComposableSingletons.EXIT_LAMBDA,
                            composer3,
                            196608,
                            30
                    );
                } else {
                    ((r_2) composer3).N();
                }
                return B_2.a;
            }
            // Any kind other than 0 and 1 lands here.
            default: {
                V.n_2 composer4 = (V.n_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 3) != 2 || !((r_2) composer4).y()) {
                    ResourceHelper.actionContent(null, onClick, composer4, 0);
                } else {
                    ((r_2) composer4).N();
                }
                return B_2.a;
            }
        }
    }
}
