/*
 * Adapts one of eleven composable calls to a two-argument function. kind picks the callee, payload
 * is cast to that callee's parameter type, and the composer arrives as the first argument. Every
 * branch returns f7.B_2.a, so the result carries no information.
 */
package app.answers;

import java.util.ArrayList;

import app.notifications.settings.DispatchingStateViewModel;
import app.notifications.settings.DispatchingViewModel;
import inputfield.ValidationState;
import app.video.player.VideoPlayerKt;
import app.video.state.VideoPlaybackController;

public final class ComposableAdapter implements s7.n_2 {
	/**
	 * Selects the branch in p; any value outside 0 through 9 falls to the default branch, which
	 * calls k8.l.d.
	 */
	public final int kind;
	/**
	 * The payload must match the cast in the branch that kind selects, or p throws
	 * ClassCastException.
	 */
	public final Object payload;
	public final int changedFlags;

	/**
	 * The parameters come in the order changedFlags, kind, payload, which differs from the field
	 * order.
	 */
	public ComposableAdapter(int changedFlags, int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object p(Object obj, Object obj2) {
		int kind = this.kind;
		V.n_2 $composer = (V.n_2) obj;
		// Its value is not used; each branch only calls getClass or intValue on it, so a null
		// second argument throws NullPointerException before the callee runs.
		Integer $default = (Integer) obj2;
		switch (kind) {
			case 0: {
				$default.getClass();
				// The lowest bit is always set before conversion; for example, changedFlags 6
				// becomes 7 and is then passed through V.d_2.c0.
				int newChangedFlags = V.d_2.c0(changedFlags | 1);
				ArticleScreenKt.BroadcastScreen((BroadcastViewModel) payload, $composer, newChangedFlags);
				return f7.B_2.a;
			}
			case 1: {
				$default.intValue();
				int newChangedFlags2 = V.d_2.c0(changedFlags | 1);
				VideoPlayerKt.VideoPlayerSurface((VideoPlaybackController) payload, $composer, newChangedFlags2);
				return f7.B_2.a;
			}
			case 2: {
				$default.getClass();
				int newChangedFlags3 = V.d_2.c0(changedFlags | 1);
				android.support.v4.media.session.b_2.h((E.e_2) payload, $composer, newChangedFlags3);
				return f7.B_2.a;
			}
			case 3: {
				$default.intValue();
				int newChangedFlags4 = V.d_2.c0(changedFlags | 1);
				y0.c_2.c((s7.p_2) payload, $composer, newChangedFlags4);
				return f7.B_2.a;
			}
			case 4: {
				$default.intValue();
				int newChangedFlags5 = V.d_2.c0(changedFlags | 1);
				y3.e_2.c((String) payload, $composer, newChangedFlags5);
				return f7.B_2.a;
			}
			case 5: {
				$default.intValue();
				int newChangedFlags6 = V.d_2.c0(changedFlags | 1);
				L4.a_2.c((androidx.compose.foundation.layout.c_2) payload, $composer, newChangedFlags6);
				return f7.B_2.a;
			}
			case 6: {
				$default.getClass();
				int newChangedFlags7 = V.d_2.c0(changedFlags | 1);
				L4.a_2.j((ArrayList) payload, $composer, newChangedFlags7);
				return f7.B_2.a;
			}
			case 7: {
				$default.intValue();
				int newChangedFlags8 = V.d_2.c0(changedFlags | 1);
				q3.u_2.s((ValidationState) payload, $composer, newChangedFlags8);
				return f7.B_2.a;
			}
			case 8: {
				$default.getClass();
				int newChangedFlags9 = V.d_2.c0(changedFlags | 1);
				k8.r_2.G((DispatchingViewModel) payload, $composer, newChangedFlags9);
				return f7.B_2.a;
			}
			case 9: {
				$default.getClass();
				int newChangedFlags10 = V.d_2.c0(changedFlags | 1);
				io.ktor.utils.io.A_2.c((DispatchingStateViewModel) payload, $composer, newChangedFlags10);
				return f7.B_2.a;
			}
			// This branch is reached for kind 10 and any other unmatched value, and payload must
			// then be an X2.D_2.
			default: {
				$default.intValue();
				int newChangedFlags11 = V.d_2.c0(changedFlags | 1);
				k8.l.d((X2.D_2) payload, $composer, newChangedFlags11);
				return f7.B_2.a;
			}
		}
	}
}
