package app.article.ui;

import app.colors.Dimensions;
import app.feed.NotLoadedContentKt;
import app.feed.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Content of an animated switch, by kind. Kind 1: the news carousel's message box for the state being shown (loading
 * indicator, or the no-news note with its close button).
 */
public final class AnimatedCommentContent implements Function4<Object, Object, Object, Object, Unit> {
    public final Dimensions dimensions;
    public final int kind;
    public final Function0<?> onClose;

    public AnimatedCommentContent(Dimensions dimensions, int kind, Function0<?> onClose) {
        this.dimensions = dimensions;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object scope, Object state, Object composer, Object changed) {
        // Only kind 1 has a body. Any other kind throws when it is composed, not when the object
        // is built.
        if (kind != 1) {
            throw new IllegalStateException("AnimatedCommentContent kind " + kind);
        }
        // The state must be a UiState, or the cast throws. scope, composer and changed are never
        // read.
        NotLoadedContentKt.NotLoadedContent((UiState) state, dimensions, (Function0<Unit>) onClose);
        return Unit.INSTANCE;
    }
}
