/*
 * Holds the arguments of ClickType.renderSettingsBlock (title, border flag, content, changed mask
 * and default mask) and repeats that call with whatever composer it is invoked with.
 */
package app.blocks;

import V.Composer;

import f7.Unit;

import s7.Function2;

import app.ui3.ClickType;

public final class SettingsBlockLambda implements Function2 {
    public final int $$default;
    public final Function2 $content;
    public final boolean $showBorder;
    public final String $title;
    public final int $$changed;

    public SettingsBlockLambda(String str, boolean z, Function2 function2, int i, int i2) {
        this.$title = str;
        this.$showBorder = z;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed mask and the result passes through V.d_2.c0. The
        // integer argument of invoke is unboxed but not used, and $$default goes through
        // unchanged.
        int $dirty = V.d_2.c0(this.$$changed | 1);
        ClickType.renderSettingsBlock(this.$title, this.$showBorder, this.$content, composer, $dirty, this.$$default);
        return Unit.INSTANCE;
    }
}
