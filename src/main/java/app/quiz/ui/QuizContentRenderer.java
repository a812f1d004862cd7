/*
 * Composable content lambda that lays out quiz content. When not skipped, it builds a modifier
 * with mediumLarge top padding, reads the item count from quizState, and wraps a
 * VideoOverlayContent built from its own fields in a composable lambda. It hands all of these to
 * ScreenComposables.renderScrollableCard. Every field is final and set at construction, so showing
 * different state needs a new instance.
 */
package app.quiz.ui;

import V.Composer;
import V.ComposerImpl;

import app.colors.Dimensions;

import app.ui3.ScreenComposables;

import f7.Unit;

import h0.Modifier;

import s7.Function2;
import s7.k_2;

public final class QuizContentRenderer implements Function2 {
    public final Dimensions dimens;
    public final M8.b_2 quizState;
    public final String label;
    public final boolean enabled;
    public final k_2 onAction;

    public QuizContentRenderer(Dimensions dimensions, M8.b_2 quizState, String label, boolean enabled, k_2 onAction) {
        this.dimens = dimensions;
        this.quizState = quizState;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).y()) {
            composerImpl.N();
        } else {
            // Only the top padding is given; the mask keeps the other sides at their defaults.
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(h0.n_2.b, 0.0f, this.dimens.mediumLarge, 0.0f, 0.0f, 13);

            // The card's item count comes straight from quizState.size(), so an empty state passes
            // a count of zero.
            int itemCount = this.quizState.size();

            d0.a_2 content = d0.ComposableLambdaKt.b(555058999, new VideoOverlayContent(this.quizState, this.label, this.dimens, this.enabled, this.onAction, 0), composer);
            ScreenComposables.renderScrollableCard(itemCount, modifier, this.dimens.mediumLarge, this.dimens.mediumLarge, null, null, content, composer, 12582918, 96);
        }
        // Both the skip path and the render path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
