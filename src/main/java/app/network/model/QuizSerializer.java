/*
 * Converts Quiz values to and from an encoded structure named quiz, with four optional elements:
 * id, question and correct_answer as strings, and options as a list. The list serializer is read
 * from slot 3 of Quiz.childSerializers rather than built here. One serializer and its descriptor
 * are created once in the static initializer and shared. Encoding writes fields in index order.
 * Decoding accepts any order and hands a presence mask with the values to the Quiz constructor.
 */
package app.network.model;

import io.ktor.utils.io.A_2;
import java.util.List;
import k9.KSerializer;
import k9.UnknownFieldException;
import m9.SerialDescriptor;
import data.field.CompositeDecoder;
import data.field.Decoder;
import o9.GeneratedSerializer;
import o9.PluginGeneratedSerialDescriptor;
import o9.StringSerializer;
import t7.Intrinsics;

public final class QuizSerializer implements GeneratedSerializer {
    public static final QuizSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuizSerializer quizSerializer = new QuizSerializer();
        INSTANCE = quizSerializer;
        // The encoded form uses these serial names, so correct_answer stays the same even though
        // the Java field is called correctAnswer.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("quiz", quizSerializer, 4);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("question", true);
        generatedDescriptor.addElement("correct_answer", true);
        generatedDescriptor.addElement("options", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Quiz.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order. The first three share one StringSerializer, and the fourth
        // comes from Quiz.childSerializers[3].
        return new KSerializer[]{k8.a_2.k(stringSerializer), k8.a_2.k(stringSerializer), k8.a_2.k(stringSerializer), k8.a_2.k(kSerializerArr[3])};
    }

    @Override
    public final void serialize(A_2 encoder, Object obj) {
        Quiz quiz = (Quiz) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(quiz, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 output = encoder.g(serialDescriptor);
        // Reads the companion; the value is not used.
        QuizCompanion companion = Quiz.Companion;
        // Each field is written when non-null, or when P on the output returns true for this
        // descriptor.
        if (output.P(serialDescriptor) || quiz.id != null) {
            output.A(serialDescriptor, 0, StringSerializer.INSTANCE, quiz.id);
        }
        if (output.P(serialDescriptor) || quiz.question != null) {
            output.A(serialDescriptor, 1, StringSerializer.INSTANCE, quiz.question);
        }
        if (output.P(serialDescriptor) || quiz.correctAnswer != null) {
            output.A(serialDescriptor, 2, StringSerializer.INSTANCE, quiz.correctAnswer);
        }
        if (output.P(serialDescriptor) || quiz.options != null) {
            // Must use the same slot 3 serializer as childSerializers and deserialize, or the list
            // would be written in a different shape than it is read.
            output.A(serialDescriptor, 3, Quiz.childSerializers[3], quiz.options);
        }
        output.H(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Read once before the loop and reused whenever index 3 appears.
        KSerializer[] kSerializerArr = Quiz.childSerializers;
        boolean reading = true;
        int mask = 0;
        String id = null;
        String question = null;
        String correctAnswer = null;
        List options = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                question = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, question);
                mask |= 2;
            } else if (index == 2) {
                correctAnswer = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, correctAnswer);
                mask |= 4;
            } else if (index == 3) {
                options = (List) input.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], options);
                // Bits 1, 2, 4 and 8 mark id, question, correctAnswer and options. A quiz with
                // only question and options gives mask 2 | 8 = 10.
                mask |= 8;
            } else {
                // Indexes outside 0 to 3 throw UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new Quiz(mask, id, question, correctAnswer, options);
    }
}
