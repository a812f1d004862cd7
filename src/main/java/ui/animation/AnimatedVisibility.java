/*
 * Keeps a visibility value in a MutableStateFlow, seeded at construction, next to a callback, a
 * job slot and an animation-state object built from false. startAnimateAway moves the flow to
 * AnimateAway and clears the w flag of that object. AutoHideCoroutine reads and writes these same
 * fields when it decides whether to hide.
 */
package ui.animation;

import S8.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import s7.a_2;
import s7.o_2;
import u.M_2;

public final class AnimatedVisibility {
    public a_2 callback;
    public final MutableStateFlow visibilityState;
    public o_2 job = null;
    public final M_2 animationState = new M_2(Boolean.FALSE);
    // The content shown while Visible (app.player.ui.ShowScreenAction installs it at every show).
    public Object content;

    public AnimatedVisibility(ContentItem contentItem, int defaultsMask) {
        // bit 0 set: no initial visibility was passed, start hidden
        if ((defaultsMask & 1) != 0) {
            contentItem = ContentItem.Hidden;
        }
        // When bit 0 is clear the given item is used as it is, and it must be non-null or
        // checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(contentItem, "initialVisibility");
        this.visibilityState = n_2.c(contentItem);
    }

    public final void startAnimateAway() {
        MutableStateFlow stateHolder;
        Object value;
        do {
            stateHolder = this.visibilityState;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, ContentItem.AnimateAway));
        Boolean bool = Boolean.FALSE;
        this.animationState.w.setValue(bool);
    }
}
