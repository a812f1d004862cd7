/*
 * Holds three packed colour longs for background, title and shadow, and builds equality, hashing
 * and text from them field by field through the Compose Color helpers.
 */
package app.blocks;

import A.k0_2;

import app.progress.i_2;

import androidx.compose.ui.graphics.Color;

public final class QuizBaseBlockStyle {
    public final long backgroundColor;
    public final long titleColor;
    public final long shadowColor;

    public QuizBaseBlockStyle(long j, long j2, long j3) {
        this.backgroundColor = j;
        this.titleColor = j2;
        this.shadowColor = j3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizBaseBlockStyle)) {
            return false;
        }
        QuizBaseBlockStyle quizBaseBlockStyle = (QuizBaseBlockStyle) other;
        // Each colour pair is compared with Color.c rather than ==, and && stops at the first pair
        // that differs.
        return Color.c(this.backgroundColor, quizBaseBlockStyle.backgroundColor) && Color.c(this.titleColor, quizBaseBlockStyle.titleColor) && Color.c(this.shadowColor, quizBaseBlockStyle.shadowColor);
    }

    @Override
    public final int hashCode() {
        int j = Color.j;
        // The background hash times 31 is combined with the title colour by i_2.d, then the
        // shadow's Long.hashCode is added, so styles that are equal give equal hashes.
        int hash = i_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.titleColor);
        return Long.hashCode(this.shadowColor) + hash;
    }

    @Override
    public final String toString() {
        String background = Color.i(this.backgroundColor);
        String title = Color.i(this.titleColor);
        String shadow = Color.i(this.shadowColor);
        // Produces text of the form QuizBaseBlockStyle(backgroundColor=…, titleColor=…,
        // shadowColor=…), with each value formatted by Color.i.
        return k0_2.p(i_2.r("QuizBaseBlockStyle(backgroundColor=", background, ", titleColor=", title, ", shadowColor="), shadow, ")");
    }
}
