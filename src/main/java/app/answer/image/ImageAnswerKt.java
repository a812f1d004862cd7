/*
 * Reads colours and typography from the composer's locals, draws the image call on a tile derived
 * from the caller's modifier, adds the result bar only when results are shown, and ends with the
 * text, so the caller's modifier reaches only the tile.
 */
package app.answer.image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.colors.Colors;
import app.colors.Typography;
import app.colors2.QuizColors;

// The label of a quiz answer button with an image: the answer's square image, once the results show a bar in the correct or
// incorrect colour, and the answer text.
public final class ImageAnswerKt {
    private ImageAnswerKt() {
    }

    public static void ImageAnswer(String content, String imageUrl, boolean showResults, boolean isCorrect, Object modifier,
            Composer composer, int changed) {
        // The cast is needed because consume is called on ComposerImpl; any other Composer
        // implementation fails here.
        ComposerImpl impl = (ComposerImpl) composer;
        Colors colors = (Colors) impl.consume(theme.ColorLocals.local);
        Typography typography = (Typography) impl.consume(theme.TypographyLocals.local);
        QuizColors quizColors = colors.quizColors;
        // A null modifier falls back to h0.n_2.b, the same base the bar and text use.
        Object frame = modifier != null ? modifier : h0.n_2.b;
        Object tile = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(frame, 1f),
                quizColors.answerImageBackgroundColor, app.graphics.M_2.a);
        k8.e_2.c(imageUrl, content, tile, null, E0.k_2.a, 1f, null, composer, 0, 8);
        if (showResults) {
            // With showResults true and isCorrect false this picks answerIncorrectColor; with
            // showResults false isCorrect is never read.
            long resultColor = isCorrect ? quizColors.answerCorrectColor : quizColors.answerIncorrectColor;
            Object bar = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(h0.n_2.b, 1f), 4f);
            A.w_2.a(androidx.compose.foundation.a_2.b(bar, resultColor, app.graphics.M_2.a), composer, 0);
        }
        // The text is built from h0.n_2.b rather than frame, so it ignores the caller's modifier.
        S.v3_2.b(content, h0.n_2.b, colors.textDefault, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                typography.labelLarge, composer, 0, 0, 65528);
    }
}
