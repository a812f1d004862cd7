/*
 * Composable body for two cases that the constructor selects. Kind 0 renders each child of a
 * text-frame state through ArticleScreenKt.ContentElement, and kind 1 renders
 * VideoPlayerKt.VideoPlayer with a dispatch callback remembered in the composer. Both kinds share
 * the same ten fields, whose meaning depends on kind. Both skip the body when the low two change
 * bits equal 2 and composer.y() is true.
 */
package app.answers;

import java.util.Iterator;
import java.util.Map;

import app.actions.ActionDispatcher;
import app.dispatch.DispatchLambda;
import app.player.PlaybackVisibilityState;
import app.player.ScrubberConfig;
import app.video.VideoSource;
import app.video.player.VideoPlayerKt;
import app.video.state.VideoPlaybackController;
import app.video.state.VideoStateController;
import ui.state.ActionableUiState;
import ui.state.TextFrameUiState;
import ui.state.UiState;

public final class ScreenContent implements s7.n_2 {
	/**
	 * The UiState constructor sets 0 and the video constructor sets 1; p treats any non-zero value
	 * as the video case.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final s7.n_2 callback;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;
	public final Object eighth;

	/**
	 * The field mapping differs from the other constructor: dispatcher goes to fourth, visibility
	 * to fifth, arg4 to sixth and arg5 to seventh.
	 */
	public ScreenContent(VideoPlaybackController controller, String arg2, String arg3, String arg4, VideoSource arg5, s7.n_2 arg6, ActionDispatcher dispatcher, PlaybackVisibilityState visibility, ScrubberConfig scrubberConfig) {
		this.kind = 1;
		this.first = controller;
		this.second = arg2;
		this.third = arg3;
		this.sixth = arg4;
		this.seventh = arg5;
		this.callback = arg6;
		this.fourth = dispatcher;
		this.fifth = visibility;
		this.eighth = scrubberConfig;
	}

	/**
	 * arg4 is stored in callback, arg5 through arg8 go to fourth through seventh, and map goes to
	 * eighth.
	 */
	public ScreenContent(UiState uiState, VideoStateController arg2, s7.o_2 arg3, s7.n_2 arg4, s7.a_2 arg5, s7.p_2 arg6, s7.o_2 arg7, s7.n_2 arg8, Map map) {
		this.kind = 0;
		this.first = uiState;
		this.second = arg2;
		this.third = arg3;
		this.callback = arg4;
		this.fourth = arg5;
		this.fifth = arg6;
		this.sixth = arg7;
		this.seventh = arg8;
		this.eighth = map;
	}

	@Override
	public final Object p(Object obj, Object obj2) {
		switch (kind) {
			case 0: {
				V.n_2 $composer = (V.n_2) obj;
				int $changed = ((Number) obj2).intValue();
				if (($changed & 3) != 2 || !((V.r_2) $composer).y()) {
					// Each child of the group is rendered with the same callbacks; first must be a
					// TextFrameUiState.
					Iterator iterator = ((TextFrameUiState) (UiState) first).content.iterator();
					while (iterator.hasNext()) {
						// Each element of content must be an ActionableUiState, or the cast throws
						// ClassCastException.
						UiState itemState = ((ActionableUiState) iterator.next()).getUiState();
						VideoStateController videoStateController = (VideoStateController) second;
						s7.o_2 function3 = (s7.o_2) third;
						s7.n_2 function22 = callback;
						s7.a_2 cleanupSupplier = (s7.a_2) fourth;
						s7.p_2 function4 = (s7.p_2) fifth;
						s7.o_2 function32 = (s7.o_2) sixth;
						s7.n_2 function23 = (s7.n_2) seventh;
						ArticleScreenKt.ContentElement(itemState, videoStateController, function3, function22, cleanupSupplier, function4, function32, function23, (Map) eighth, $composer, 64);
					}
				} else {
					((V.r_2) $composer).N();
				}
				return f7.B_2.a;
			}
			default: {
				V.n_2 $composer3 = (V.n_2) obj;
				int $changed2 = ((Number) obj2).intValue();
				if (($changed2 & 3) != 2 || !((V.r_2) $composer3).y()) {
					V.r_2 composer = (V.r_2) $composer3;
					composer.T(-784615707);
					ActionDispatcher dispatcher = (ActionDispatcher) fourth;
					boolean changed = composer.i(dispatcher);
					Object remembered = composer.I();
					// The lambda is rebuilt when composer.i reports that the dispatcher changed or
					// when the slot holds the empty marker, so a new dispatcher is never paired
					// with an old lambda.
					if (changed || remembered == V.m_2.a) {
						remembered = new DispatchLambda(5, dispatcher);
						composer.d0(remembered);
					}
					s7.k_2 dispatch = (s7.k_2) remembered;
					composer.q(false);
					VideoPlayerKt.VideoPlayer((VideoPlaybackController) first, (String) second, (String) third, (String) sixth, (VideoSource) seventh, callback, dispatch, (PlaybackVisibilityState) fifth, (ScrubberConfig) eighth, composer, 16777216);
				} else {
					((V.r_2) $composer3).N();
				}
				return f7.B_2.a;
			}
		}
	}
}
