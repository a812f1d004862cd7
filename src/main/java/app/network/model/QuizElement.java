/*
 * Wraps one nullable Quiz, which is kept only when bit 1 of the constructor mask is set. equals,
 * hashCode and toString are all based on that single field.
 */
package app.network.model;

@k9.h
public final class QuizElement implements StorytellingElement {
    public final Quiz quiz;
    public static final QuizCompanion2 Companion = new QuizCompanion2();

    public QuizElement(int mask, Quiz quiz) {
        if ((mask & 1) == 0) {
            this.quiz = null;
        } else {
            this.quiz = quiz;
        }

    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuizElement)) {
            return false;
        } else {
            QuizElement element = (QuizElement)other;
            return t7.k_2.a(this.quiz, element.quiz);
        }
    }

    /**
     * Returns the quiz's own hash, or 0 when quiz is null. There is no factor of 31 because there
     * is only one field.
     */
    public final int hashCode() {
        Quiz quiz = this.quiz;
        int result;
        if (quiz == null) {
            result = 0;
        } else {
            result = quiz.hashCode();
        }

        return result;
    }

    public final String toString() {
        return "QuizElement(quiz=" + this.quiz + ")";
    }
}
