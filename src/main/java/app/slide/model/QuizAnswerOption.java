/*
 * Value type for one quiz option: id, text, display order and an optional image. equals compares
 * all four fields, including the whole image. hashCode chains id, text and order through helpers
 * and then adds image.sources' hash, or 0 when image is null.
 */
package app.slide.model;

import app.compose.content.RememberHelpers;

import media.ImageSource;

import app.progress.ColorStringBuilders;

import t7.Intrinsics;

public final class QuizAnswerOption {
    public final String id;
    public final ImageSource image;
    public final int order;
    public final String text;

    /**
     * Parameters come in the order id, text, order, image, unlike the field declaration order.
     */
    public QuizAnswerOption(String id, String text, int order, ImageSource image) {
        Intrinsics.f(id, "id");
        Intrinsics.f(text, "text");
        this.id = id;
        this.text = text;
        this.order = order;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizAnswerOption)) {
            return false;
        }
        QuizAnswerOption quizAnswerOption = (QuizAnswerOption) obj;
        return Intrinsics.areEqual(this.id, quizAnswerOption.id) && Intrinsics.areEqual(this.text, quizAnswerOption.text) && this.order == quizAnswerOption.order && Intrinsics.areEqual(this.image, quizAnswerOption.image);
    }

    public final int hashCode() {
        int partialHash = ColorStringBuilders.hashWithInt(this.order, RememberHelpers.hashWithString(this.text, this.id.hashCode() * 31, 31), 31);
        ImageSource imageSource = this.image;
        // As in ImageSlide, the hash reads image.sources rather than hashing image itself.
        return partialHash + (imageSource == null ? 0 : imageSource.sources.hashCode());
    }

    public final String toString() {
        // Printed as Answer, the same prefix PollAnswer uses.
        return "Answer(id=" + this.id + ", text=" + this.text + ", order=" + this.order + ", image=" + this.image + ")";
    }
}
