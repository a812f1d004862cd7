/*
 * A single Function2 whose kind picks one of five bodies, with one shared instance per kind. Kinds
 * 0 and 1 emit nothing, while the others render VideoTitle with a long fixed sample title. Kind 3
 * uses a modified heading style from the local typography; the others pass no style. Each body
 * reads the change value from the second argument and calls N() instead when the composer allows
 * skipping.
 */
package app.player;

import V.Composer;
import V.V0_2;
import V.r_2;

import app.colors.Typography;
import app.colors.TypographyDefaults;

import app.title.VideoTitleKt;

import P0.L_2;

import f7.Unit;

import s7.Function2;

public final class TitleTextLambda implements Function2 {
    /**
     * The holder classes wrap these shared instances, so they rely on the kind values staying 0 to
     * 4.
     */
    public static final TitleTextLambda INSTANCE_0 = new TitleTextLambda(0);
    public static final TitleTextLambda INSTANCE_1 = new TitleTextLambda(1);
    public static final TitleTextLambda INSTANCE_2 = new TitleTextLambda(2);
    public static final TitleTextLambda INSTANCE_3 = new TitleTextLambda(3);
    public static final TitleTextLambda INSTANCE_4 = new TitleTextLambda(4);

    public final int kind;

    public TitleTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
	public final Object invoke(Object composer, Object value) {
        switch (kind) {
            case 0: {
                int dirty = ((Number) value).intValue();
                Composer composer2 = (Composer) composer;
                // Empty content: only skips the group when nothing changed
                if ((dirty & 3) == 2) {
                    // There is no else branch: when the condition fails, nothing is emitted and
                    // N() is not called.
                    r_2 composerImpl = (r_2) composer2;
                    if (composerImpl.y()) {
                        composerImpl.N();
                    }
                }
                return Unit.a;
            }
            case 1: {
                int dirty = ((Number) value).intValue();
                Composer composer2 = (Composer) composer;
                // Empty content: only skips the group when nothing changed
                if ((dirty & 3) == 2) {
                    r_2 composerImpl = (r_2) composer2;
                    if (composerImpl.y()) {
                        composerImpl.N();
                    }
                }
                return Unit.a;
            }
            case 2: {
                int dirty = ((Number) value).intValue();
                Composer composer2 = (Composer) composer;
                if (((dirty & 3) != 2) || !((r_2) composer2).y()) {
                    // The style argument is null and the final mask is 2, unlike kind 3, which
                    // passes an explicit style and mask 0.
                    VideoTitleKt.VideoTitle("Dit is de titel van de video en deze zou afgekapt moeten worden als het scherm te klein is :)", null, composer2, 0, 2);
                } else {
                    ((r_2) composer2).N();
                }
                return Unit.a;
            }
            case 3: {
                int dirty = ((Number) value).intValue();
                Composer composer2 = (Composer) composer;
                if (((dirty & 3) != 2) || !((r_2) composer2).y()) {
                    V0_2 typographyLocal = TypographyDefaults.localTypography;
                    r_2 composerImpl = (r_2) composer2;
                    // The heading style is looked up from TypographyDefaults.localTypography via
                    // l(), so it follows the value provided higher in the composition.
                    L_2 headingMedium = ((Typography) composerImpl.l(typographyLocal)).headingMedium;

                    // Only the second argument of L_2.a carries a new value, Wb.a_2.y(20); the
                    // rest are zero or null.
                    VideoTitleKt.VideoTitle("Dit is de titel van de video en deze zou afgekapt moeten worden als het scherm te klein is :)", L_2.a(headingMedium, 0L, Wb.a_2.y(20), null, null, 0L, 0L, null, null, 16777213), composerImpl, 0, 0);
                    return Unit.a;
                } else {
                    ((r_2) composer2).N();
                    return Unit.a;
                }
            }
            // This branch repeats kind 2 exactly and serves INSTANCE_4 as well as any kind outside
            // 0 to 3.
            default: {
                int dirty = ((Number) value).intValue();
                Composer composer2 = (Composer) composer;
                if (((dirty & 3) != 2) || !((r_2) composer2).y()) {
                    VideoTitleKt.VideoTitle("Dit is de titel van de video en deze zou afgekapt moeten worden als het scherm te klein is :)", null, composer2, 0, 2);
                } else {
                    ((r_2) composer2).N();
                }
                return Unit.a;
            }
        }
    }
}
