/*
 * Composed-modifier factory that resolves the divider color and remembers a DividerDrawer keyed on
 * its inputs. It attaches that drawer to the receiver through a_2.c, then passes the result to
 * a_2.o with the width plus the theme's mediumLarge dimension. Each startReplaceGroup is matched
 * by an endReplaceGroup in nested order.
 */
package app.ui;

import app.colors.CacheHolder;
import theme.ColorLocals;
import app.colors.Colors;
import app.colors.Dimensions;

import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerEmpty;

import app.graphics.ColorValue;

import functions.ComposableAction;
import functions.Function3;

import modifier.Modifier;

import runtime.Intrinsics;

public final class ExtendVerticalDividerModifier implements Function3 {
	public final ExtendVerticalDivider padding;
	public final ColorValue color;
	public final float width;

 	public ExtendVerticalDividerModifier(ExtendVerticalDivider padding, ColorValue color, float width) {
		this.padding = padding;
		this.color = color;
		this.width = width;
	}

	@Override
	public final Object invoke(Object $this$composed, Object composerArg, Object changed) {
		Modifier modifier = (Modifier)$this$composed;
		Composer composer = (Composer)composerArg;
		((Number)changed).intValue();
		Intrinsics.checkNotNullParameter(modifier, "$this$composed");
		Composer2 composerImpl = (Composer2)composer;
		composerImpl.startReplaceGroup(-1283013913);
		ExtendVerticalDivider padding = this.padding;
		// Total extension; because top is always 0 this equals bottom, and it becomes the drawer's
		// offset below the content.
		float extent = padding.top + padding.bottom;
		composerImpl.startReplaceGroup(115618548);
		ColorValue color = this.color;
		long colorValue;
		// A null color falls back to the theme's comments vertical divider color, read from
		// LocalColors.
		if(color == null) {
			Colors colors = (Colors)composerImpl.consume(ColorLocals.LocalColors);
			colorValue = colors.commentsColors.verticalDividerColor;
		} else {
			colorValue = color.value;
		}

		composerImpl.endReplaceGroup(false);
		composerImpl.startReplaceGroup(115621913);
		float width = this.width;
		// The non-short-circuit | makes every changed call run on each composition, keeping the
		// composer's slot reads in the same order.
		boolean inputsChanged = composerImpl.changedFloat(width) | composerImpl.changedLong(colorValue);
		boolean invalid = composerImpl.changedObject(padding) | inputsChanged | composerImpl.changedFloat(extent);
		Object remembered = composerImpl.rememberedValue();
		// A new drawer is built only when an input changed or nothing was remembered yet;
		// otherwise the previous instance is reused.
		if(invalid || remembered == ComposerEmpty.EMPTY) {
			remembered = new DividerDrawer(this.width, colorValue, this.padding, extent);
			composerImpl.updateRememberedValue(remembered);
		}

		ComposableAction drawer = (ComposableAction)remembered;
		composerImpl.endReplaceGroup(false);
		Dimensions dimensions = (Dimensions)composerImpl.consume(CacheHolder.cache);
		Modifier result = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.c(modifier, drawer), width + dimensions.mediumLarge, 0.0F, 0.0F, 0.0F, 14);
		composerImpl.endReplaceGroup(false);
		return result;
	}
}
