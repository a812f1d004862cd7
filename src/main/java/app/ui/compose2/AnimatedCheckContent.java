/*
 * Four-argument function used as the content of an AnimatedContent. It reads a checked flag and
 * passes an icon, together with the composer, to J1_2.b. When checked is true it shows a check
 * icon; when false it shows the icon returned by Wb.a_2.t().
 */
package app.ui.compose2;

import S.J1_2;

import V.n_2;
import V.r_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.U_2;
import app.graphics.v_2;

import t.i_2;

import u0.F_2;
import u0.l;
import u0.m_2;
import u0.t_2;

public final class AnimatedCheckContent implements Function4 {
	public AnimatedCheckContent() {
	}

	@Override
	public final Object invoke(Object scope, Object isChecked, Object composable, Object dirty) {
		i_2 contentScope = (i_2) scope;
		boolean checked = (Boolean) isChecked;
		n_2 composer = (n_2) composable;
		((Number) dirty).intValue();
		Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
		if (checked) {
			r_2 composerImpl = (r_2) composer;
			// Each branch wraps its drawing between a T call with its own integer and a q(false)
			// call.
			composerImpl.T(-790800688);
			// The check icon is built on first use and cached.
			u0.e_2 checkIcon = L4.a_2.c;
			if (checkIcon == null) {
				u0.d_2 builder = new u0.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = F_2.a;
				U_2 fill = new U_2(v_2.b);
				ArrayList list = new ArrayList<>(32);
				list.add(new m_2(9.0F, 16.17F));
				list.add(new l(4.83F, 12.0F));
				list.add(new t_2(-1.42F, 1.41F));
				list.add(new l(9.0F, 19.0F));
				list.add(new l(21.0F, 7.0F));
				list.add(new t_2(-1.41F, -1.41F));
				list.add(u0.i_2.c);
				// Adds the seven-node list to the builder as one path with an empty name and the
				// fill, before b() produces the icon.
				u0.d_2.a(builder, list, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
				checkIcon = builder.b();
				L4.a_2.c = checkIcon;
			}
			J1_2.b(checkIcon, "", null, 0L, composerImpl, 48, 12);
			composerImpl.q(false);
		} else {
			r_2 composerImpl = (r_2) composer;
			composerImpl.T(-790683632);
			J1_2.b(Wb.a_2.t(), "", null, 0L, composerImpl, 48, 12);
			composerImpl.q(false);
		}
		return Unit.INSTANCE;
	}

	public static final AnimatedCheckContent INSTANCE = new AnimatedCheckContent();
}
