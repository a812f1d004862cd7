/*
 * Converts QuizElement values to and from a structure named quiz with one optional element, also
 * called quiz. That element holds a nullable Quiz, handled by QuizSerializer. Article's sealed
 * content serializer pairs this class with QuizElement. Decoding reads element 0 into a local,
 * sets bit 1 of a mask, and builds a QuizElement from the mask and the value; any other index
 * throws UnknownFieldException.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import o9.GeneratedSerializer;
import o9.PluginGeneratedSerialDescriptor;

public final class QuizSerializer2 implements GeneratedSerializer {
    public static final QuizSerializer2 INSTANCE = new QuizSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("quiz", INSTANCE, 1);
        desc.addElement("quiz", true);
        desc.n(new TypeDiscriminator(18));
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(QuizSerializer.INSTANCE)};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object obj) {
        QuizElement value = (QuizElement) obj;
        SerialDescriptor desc = descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(desc);
        boolean encodeQuiz = output.P(desc);
        Quiz quiz = value.quiz;
        // A non-null quiz is always written; a null one is written only when the check on the
        // output returns true.
        if (encodeQuiz || quiz != null) {
            output.A(desc, 0, QuizSerializer.INSTANCE, quiz);
        }
        output.H(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Quiz quiz = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated quiz element replaces the earlier value, and the mask bit stays 1.
                quiz = (Quiz) input.decodeNullableSerializableElement(desc, 0, QuizSerializer.INSTANCE, quiz);
                mask |= 1;
            } else {
                running = false;
            }
        }
        input.endStructure(desc);
        // The mask is 0 if the quiz element never appeared and 1 otherwise, even when it was read
        // as null.
        return new QuizElement(mask, quiz);
    }
}
