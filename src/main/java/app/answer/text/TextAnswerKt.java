/*
 * Reads the theme's colours and type styles from the composer and picks one text colour from the
 * answer's state. It then passes the content, that colour and the large label style on to
 * S.v3_2.b.
 */
package app.answer.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.colors.Colors;
import app.colors.Typography;
import app.colors2.QuizColors;

// The label of a quiz answer button without an image: the answer text, coloured by correctness once the results show.
public final class TextAnswerKt {
    private TextAnswerKt() {
    }

    public static void TextAnswer(String content, boolean showResults, boolean isCorrect, Object modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Colors colors = (Colors) impl.consume(theme.ColorLocals.local);
        Typography typography = (Typography) impl.consume(theme.TypographyLocals.local);
        QuizColors quizColors = colors.quizColors;
        // Correctness counts only once results show. With showResults false even the right answer
        // takes textDefault; with showResults true and isCorrect false the text takes
        // answerIncorrectColor.
        long color = showResults ? (isCorrect ? quizColors.answerCorrectColor : quizColors.answerIncorrectColor) : colors.textDefault;
        // A null modifier falls back to h0.n_2.b.
        Object frame = modifier != null ? modifier : h0.n_2.b;
        S.v3_2.b(content, frame, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, typography.labelLarge,
                composer, changed & 14, 0, 65528);
    }
}
