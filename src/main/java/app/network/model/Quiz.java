/*
 * Holds one quiz question from the network: an id, the question text, the correct answer and a
 * list of options, all nullable. The mask constructor takes its arguments in the order id,
 * question, correctAnswer, options and nulls any field whose bit is clear. equals, hashCode and
 * toString use that same order, not the alphabetical order in which the fields are declared.
 */
package app.network.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import k9.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class Quiz {
    public final String correctAnswer;
    public final String id;
    public final List<Option> options;
    public final String question;

    /**
     * The fourth slot matches options, the fourth constructor value. It is a list serializer whose
     * entries are nullable, so an options list can contain null entries.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new o9.d_2(BuiltinSerializersKt.getNullable(QuizOptionSerializer.INSTANCE), 0)};
    public static final QuizCompanion Companion = new QuizCompanion();

    // Each bit of the mask tells whether the matching field was present.
    public Quiz(int mask, String id, String question, String correctAnswer, List options) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
        if ((mask & 4) == 0) {
            this.correctAnswer = null;
        } else {
            this.correctAnswer = correctAnswer;
        }
        if ((mask & 8) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quiz)) {
            return false;
        }
        Quiz quiz = (Quiz) obj;
        if (!Intrinsics.areEqual(this.id, quiz.id) || !Intrinsics.areEqual(this.question, quiz.question) || !Intrinsics.areEqual(this.correctAnswer, quiz.correctAnswer) || !Intrinsics.areEqual(this.options, quiz.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Null fields add 0. Example: a Quiz whose only non-null field is an empty options list
        // hashes to 1, since an empty List hashes to 1 and options is added last without a
        // multiplier.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.question;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.correctAnswer;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.options;
        return iHashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Quiz(id=" + this.id + ", question=" + this.question + ", correctAnswer=" + this.correctAnswer + ", options=" + this.options + ")";
    }
}
