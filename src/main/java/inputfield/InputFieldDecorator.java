/*
 * Lays out the decoration around a text field: o opens a full-width box padded by the Dimensions
 * paddings and shows a hint string resource, in the hint color and typography, while value is
 * empty. It then places the inner text field it was given, and once value is non-empty adds a
 * trailing icon tinted with iconTint; alternateIcon chooses between two drawable resources. When
 * the flags and the composer allow it, the body is skipped.
 */
package inputfield;

import h0.Modifier;

import E0.MeasurePolicy;

import A.w_2;

import S.J1_2;
import S.v3_2;

import V.Composer;
import V.ComposerImpl;
import V.l0_2;

import inputfield.InputFieldTheme.Colors;
import inputfield.InputFieldTheme.Dimensions;
import inputfield.InputFieldTheme.Typography;

import app.progress.i_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import f7.Unit;

import ui.ResourceHelper;

import t0.Painter;

import s7.Function2;
import s7.Function3;

import t7.Intrinsics;

public final class InputFieldDecorator implements Function3 {
    public final Dimensions dimensions;
    public final String value;
    public final Colors colors;
    public final Typography typography;
    public final boolean alternateIcon;
    public final long iconTint;

    public InputFieldDecorator(Dimensions dimensions, String value, Colors colors, Typography typography, boolean alternateIcon, long iconTint) {
        this.dimensions = dimensions;
        this.value = value;
        this.colors = colors;
        this.typography = typography;
        this.alternateIcon = alternateIcon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object o(Object field, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2)field;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.f(innerTextField, "innerTextField");
        // Bits 1 and 2 of changed (mask 6) describe innerTextField; if the caller left them zero
        // they are filled from composerImpl.i(innerTextField), 4 when it returns true and 2
        // otherwise, so a changed of 0 becomes 4 or 2.
        int flags = (changed & 6) == 0 ? changed | (((ComposerImpl)composer).i(innerTextField) ? 4 : 2) : changed;
        ComposerImpl skippingComposer;
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear; for
        // example flags 18 skips through N when y() is true, while flags 20 never does.
        if((flags & 0x13) == 18 && (skippingComposer = (ComposerImpl)composer).y()) {
            skippingComposer.N();
        }
        else {
            // Box holding the hint, the inner text field and the trailing icon
            h0.n_2 companion = h0.n_2.b;
            Modifier fullWidth = SizeKt.d(companion, 1.0f);
            Dimensions dimensions = this.dimensions;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(fullWidth, dimensions.horizontalPadding, dimensions.verticalPadding);
            MeasurePolicy measurePolicy = w_2.e(h0.b_2.w, false);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.P;
            l0_2 locals = composerImpl.n();
            Modifier materialized = h0.a_2.d(composer, padded);
            G0.k_2.c.getClass();
            G0.i_2 constructor = G0.j_2.b;
            // The box can be emitted only when composerImpl.a is a V.e_2; otherwise d_2.M() runs
            // and the method throws before any node work.
            if(!(composerImpl.a instanceof V.e_2)) {
                V.d_2.M();
                throw null;
            }
            composerImpl.X();
            if(composerImpl.O) {
                composerImpl.m(constructor);
            }
            else {
                composerImpl.g0();
            }
            V.d_2.Y(composer, measurePolicy, G0.j_2.f);
            V.d_2.Y(composer, locals, G0.j_2.e);
            G0.h setKeyHash = G0.j_2.g;
            // The key hash is written while O is true or when I() differs from keyHash, so an
            // unchanged hash is not written again.
            if(composerImpl.O || !Intrinsics.a(composerImpl.I(), keyHash)) {
                i_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V.d_2.Y(composer, materialized, G0.j_2.d);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Every T(key) call here is closed by its own q(false) before the next one opens; the
            // closing q(true) after the icon has no T of its own.
            composerImpl.T(1921025690);
            String value = this.value;
            if(value.length() == 0) {
                v3_2.b(y0.c_2.d0(composer, 2131886485), null, this.colors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.typography.hint, composer, 0, 0, 65530);
            }
            composerImpl.q(false);
            innerTextField.p(composer, flags & 14);
            Painter painter;
            // An empty value yields no painter; otherwise alternateIcon picks one of two
            // resources, and each of the three branches opens a group with a distinct key.
            if(value.length() == 0) {
                composerImpl.T(-577331376);
                composerImpl.q(false);
                painter = null;
            }
            else if(!this.alternateIcon) {
                composerImpl.T(1921040566);
                painter = ResourceHelper.loadPainter(composer, 2131230980);
                composerImpl.q(false);
            }
            else {
                composerImpl.T(1921042934);
                painter = ResourceHelper.loadPainter(composer, 2131230976);
                composerImpl.q(false);
            }
            composerImpl.T(1921046419);
            if(painter != null) {
                J1_2.a(painter, "", boxScope.a(SizeKt.m(companion, dimensions.horizontalPadding), h0.b_2.y), this.iconTint, composer, 48, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return Unit.a;
    }
}
