/*
 * One callback class whose kind field picks its behaviour, with two shared instances for kinds 0
 * and 1. Kind 0 draws nothing and only calls N() when skipping is allowed. Any other kind, unless
 * skipping, passes a painter from ResourceHelper.loadPainter and an empty string to J1_2.a.
 */
package app.articles.ui;

import S.J1_2;

import V.r_2;

import app.res.ResourceHelper;

import f7.B_2;

import s7.n_2;

public final class ToolbarIconLambda implements n_2 {

    public static final ToolbarIconLambda plainInstance = new ToolbarIconLambda(0);
    public static final ToolbarIconLambda iconInstance = new ToolbarIconLambda(1);
    public final int kind;

    public ToolbarIconLambda(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object p(Object composer, Object flags) {
        // Every kind other than 0 takes the default branch, so a new instance built with kind 2
        // behaves like iconInstance.
        switch (kind) {
            case 0:
                V.n_2 composer2 = (V.n_2) composer;
                int changed = ((Number) flags).intValue();
                // When the low two bits equal 2 and y() is true, N() is called; in every other
                // case this branch does nothing.
                if ((changed & 3) == 2 && ((r_2) composer2).y()) {
                    ((r_2) composer2).N();
                }
                return B_2.a;
            default:
                V.n_2 composer3 = (V.n_2) composer;
                int changed2 = ((Number) flags).intValue();
                if ((changed2 & 3) != 2 || !((r_2) composer3).y()) {
                    J1_2.a(ResourceHelper.loadPainter(composer3, 2131230977), "", null, 0L, composer3, 48, 12);
                } else {
                    ((r_2) composer3).N();
                }
                return B_2.a;
        }
    }
}
