/*
 * Renders one entry of a lazy list. It looks up items[index], wraps it in a layout node with the
 * stored modifier, and hands it to ArticleScreenKt.ContentElement with the stored callbacks. Two
 * helpers are kept in composer slots so that recomposition reuses them: a MultiFrameTask that
 * passes the loaded article's id as a Long to onItemCleanup, and a FeedLambda around onItemFocus.
 */
package app.answers;

import A.k0_2;

import V.l0_2;

import app.video.state.VideoStateController;

import java.util.List;
import java.util.Map;

import ui.state.ArticleScreenState;
import ui.state.LoadedArticleState;
import ui.state.UiState;

public final class LazyItemContent extends t7.m_2 implements s7.p_2 {
	public final List items;
	public final h0.q_2 modifier;
	public final ArticleScreenState articleState;
	public final VideoStateController videoStateController;
	public final s7.n_2 onItemClick;
	public final s7.p_2 itemContent;
	public final s7.o_2 onItemLongClick;
	public final s7.n_2 onItemVisible;
	public final Map itemStyles;
	public final s7.k_2 onItemCleanup;
	public final s7.o_2 onItemFocus;

	public LazyItemContent(List items, h0.q_2 modifier, ArticleScreenState articleState, VideoStateController videoStateController, s7.n_2 onItemClick, s7.p_2 itemContent, s7.o_2 onItemLongClick, s7.n_2 onItemVisible, h7.e_2 itemStyles, s7.k_2 onItemCleanup, s7.o_2 onItemFocus) {
		// Arity 4 matches the four arguments that A takes.
		super(4);
		this.items = items;
		this.modifier = modifier;
		this.articleState = articleState;
		this.videoStateController = videoStateController;
		this.onItemClick = onItemClick;
		this.itemContent = itemContent;
		this.onItemLongClick = onItemLongClick;
		this.onItemVisible = onItemVisible;
		this.itemStyles = itemStyles;
		this.onItemCleanup = onItemCleanup;
		this.onItemFocus = onItemFocus;
	}

	@Override
	public final Object A(Object obj, Object obj2, Object obj3, Object obj4) {
		androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
		int index = ((Number) obj2).intValue();
		V.n_2 $composer = (V.n_2) obj3;
		int $changed = ((Number) obj4).intValue();
		int $changed2 = $changed;
		// When the caller supplied no bits for item, bit 4 is set if composer.g reports a change
		// and bit 2 otherwise; index uses bits 32 and 16 in the same way.
		if (($changed & 6) == 0) {
			$changed2 |= ((V.r_2) $composer).g(item) ? 4 : 2;
		}
		if (($changed & 48) == 0) {
			$changed2 |= ((V.r_2) $composer).e(index) ? 32 : 16;
		}
		// The body is skipped only when the masked bits equal 146 and composer.y() is true; for
		// example, $changed 128 with item and index unchanged gives 128|2|16 = 146.
		if (($changed2 & 147) != 146 || !((V.r_2) $composer).y()) {
			UiState element = (UiState) items.get(index);
			V.r_2 composer = (V.r_2) $composer;
			composer.T(609442857);
			E0.L_2 measurePolicy = A.w_2.e(h0.b_2.t, false);
			int compositeKeyHash = composer.P;
			l0_2 n = composer.n();
			h0.q_2 d2 = h0.a_2.d(composer, modifier);
			G0.k_2.c.getClass();
			G0.i_2 factory = G0.j_2.b;
			// When composer.a is not a V.e_2, V.d_2.M() runs and then null is thrown, so nothing
			// below executes.
			if (!(composer.a instanceof V.e_2)) {
				V.d_2.M();
				throw null;
			}
			composer.X();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.g0();
			}
			V.d_2.Y(composer, measurePolicy, G0.j_2.f);
			V.d_2.Y(composer, n, G0.j_2.e);
			G0.h block = G0.j_2.g;
			if (composer.O || !t7.k_2.a(composer.I(), compositeKeyHash)) {
				e.i_2.v(compositeKeyHash, composer, compositeKeyHash, block);
			}
			V.d_2.Y(composer, d2, G0.j_2.d);
			// articleState must be a LoadedArticleState here, or the cast throws
			// ClassCastException.
			String str = ((LoadedArticleState) articleState).id;
			composer.T(-1337134242);
			Object itemCleanup = composer.I();
			V.U_2 empty = V.m_2.a;
			// The task is created only when the slot holds the empty marker V.m_2.a; later
			// recompositions reuse the stored instance together with the id string it captured.
			if (itemCleanup == empty) {
				itemCleanup = new MultiFrameTask(onItemCleanup, str, 0);
				composer.d0(itemCleanup);
			}
			s7.a_2 onItemCleanup2 = (s7.a_2) itemCleanup;
			Object itemFocus = k0_2.e(composer, false, -1337116707);
			if (itemFocus == empty) {
				itemFocus = new FeedLambda(1, onItemFocus);
				composer.d0(itemFocus);
			}
			s7.o_2 onItemFocus2 = (s7.o_2) itemFocus;
			composer.q(false);
			ArticleScreenKt.ContentElement(element, videoStateController, onItemFocus2, onItemClick, onItemCleanup2, itemContent, onItemLongClick, onItemVisible, itemStyles, composer, 25024);
			composer.q(true);
			composer.q(false);
			return f7.B_2.a;
		}
		((V.r_2) $composer).N();
		return f7.B_2.a;
	}
}
