/*
 * Composable content with three shapes selected by kind. Kind 0 draws one of two images tinted
 * with the main control foreground color, kind 1 shows an ActionButton only while flag is false,
 * and kind 2 passes flag and a mediumLarge-padded modifier to j.b_2.a with
 * SwitchIcons.iconContent. Every branch first checks the change value and the composer, so
 * unchanged input is skipped by calling N().
 */
package app.player;

import V.Composer;
import V.r_2;

import app.actions.ActionButtonKt;

import app.colors.Colors;
import app.colors.Dimensions;

import app.icons.SwitchIcons;

import h0.Modifier;

import S.J1_2;

import s7.Function2;
import s7.a_2;

import f7.Unit;

public final class SwitchIconLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object data;

    /**
     * data must match kind: Colors for 0 and an s7.a_2 for 1; otherwise the casts in invoke fail.
     */
    public SwitchIconLambda(int kind, Object data, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.data = data;
    }

    /**
     * Shortcut that fixes kind to 2, where data is read as Dimensions.
     */
    public SwitchIconLambda(Dimensions data, boolean flag) {
        this.kind = 2;
        this.data = data;
        this.flag = flag;
    }

    @Override
	public final Object invoke(Object composer, Object value) {
        Composer composer2 = (Composer) composer;
        int dirty = ((Number) value).intValue();
        int iconRes;
        switch (kind) {
            case 0:
                // The body runs unless the low two bits of the change value equal 2 and y()
                // returns true; in that case only N() is called.
                if (((dirty & 3) != 2) || !((r_2) composer2).y()) {
                    Colors colors = (Colors) data;
                    // A false flag selects the first value for iconRes and a true flag selects the
                    // second.
                    if (!flag) {
                        iconRes = 2131230982;
                    } else if (flag) {
                        iconRes = 2131231007;
                    } else {
                        throw new E6.e_2();
                    }
                    long contentColor = colors.videoControlsColors.mainControlForegroundColor;
                    J1_2.b(y3.e_2.a0(composer2, iconRes), "", null, contentColor, composer2, 48, 4);
                    return Unit.a;
                } else {
                    ((r_2) composer2).N();
                    return Unit.a;
                }
            case 1: {
                if (((dirty & 3) != 2) || !((r_2) composer2).y()) {
                    // With flag true nothing is emitted, yet N() is not called either; the branch
                    // just returns Unit.
                    if (!flag) {
                        a_2 supplier = (a_2) data;
                        ActionButtonKt.ActionButton(supplier, composer2, 0);
                        return Unit.a;
                    }
                }
                else {
                    ((r_2) composer2).N();
                    return Unit.a;
                }
                return Unit.a;
            }
            default: {
                if (((dirty & 3) != 2) || !((r_2) composer2).y()) {
                    Modifier outerModifier = h0.n_2.b;
                    Dimensions dims = (Dimensions) data;
                    float mediumLarge = dims.mediumLarge;
                    Modifier paddedModifier = androidx.compose.foundation.layout.d_2.m(outerModifier, mediumLarge);
                    j.b_2.a(flag, paddedModifier, null, null, "Switch icon change animation", null, SwitchIcons.iconContent, composer2, 1597440, 44);
                    return Unit.a;
                } else {
                    ((r_2) composer2).N();
                    return Unit.a;
                }
            }
        }
    }
}
