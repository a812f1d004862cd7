/*
 * Converts Poll values to and from a twelve-element structure with kotlinx.serialization. One
 * descriptor, built in the static block at the end, is shared by getDescriptor, serialize and
 * deserialize. Element indexes 0 to 11 follow the order in which the keys are added, from id to
 * favorite_count, and encoding and decoding both address fields by those indexes. Deserialize
 * gathers each key into a local and a presence bit, then passes the mask and the twelve values to
 * the Poll constructor in index order. The answers element uses slot 10 of Poll.childSerializers
 * in all three places that need it.
 */
package app.network.model;

import io.ktor.utils.io.A_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import o9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PollSerializer implements GeneratedSerializer {

    /**
     * Created by its field initializer before the static block at the bottom of the class runs,
     * since static initializers run in source order. That block needs this instance to build the
     * descriptor.
     */
    public static final PollSerializer INSTANCE = new PollSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 10 is taken from Poll.childSerializers; the other slots wrap primitive
        // serializers. Slot order must match the descriptor, running from id at 0 to
        // favorite_count at 11.
        KSerializer[] childSerializers = Poll.childSerializers;

        KSerializer value = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer value2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer value3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer value4 = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer value5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer value6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer value7 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer value8 = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer value9 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer value10 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        // Answers reuse Poll.childSerializers[10], the same serializer that deserialize and
        // serialize pass for index 10, so all three stay in step.
        KSerializer value11 = BuiltinSerializersKt.getNullable(childSerializers[10]);
        KSerializer value12 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);

        return new KSerializer[]{value, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Poll.childSerializers;
        // Each local starts null, so a key absent from the input leaves its field null. The locals
        // are declared in a different order from the elements, and the constructor call below puts
        // them back in index order.
        Integer totalVotes = null;
        Integer favoriteCount = null;
        List answers = null;
        Integer totalComments = null;
        Long id = null;
        String hash = null;
        String title = null;
        Boolean online = null;
        String publishedAt = null;
        String modifiedAt = null;
        String endingAt = null;
        Boolean commentable = null;
        // Bit n is set when element n is read. For example, input with id, title and answers ends
        // with 1 | 4 | 1024 = 1029.
        int mask = 0;
        boolean z = true;
        while (z) {
            // Loops until decodeElementIndex returns -1. Any other index that is not 0 to 11
            // reaches the default branch and throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Passing the current value in lets a repeated key be decoded again. The last
                    // result is kept and the bit is simply set again.
                    id = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    hash = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hash);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    online = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, online);
                    mask |= 8;
                    break;
                case 4:
                    publishedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, publishedAt);
                    mask |= 16;
                    break;
                case 5:
                    modifiedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, modifiedAt);
                    mask |= 32;
                    break;
                case 6:
                    endingAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, endingAt);
                    mask |= 64;
                    break;
                case 7:
                    commentable = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, commentable);
                    mask |= 128;
                    break;
                case 8:
                    totalVotes = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, totalVotes);
                    mask |= 256;
                    break;
                case 9:
                    totalComments = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, totalComments);
                    mask |= 512;
                    break;
                case 10:
                    answers = (List) beginStructure.decodeNullableSerializableElement(descriptor, 10, childSerializers[10], answers);
                    mask |= 1024;
                    break;
                case 11:
                    favoriteCount = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, favoriteCount);
                    mask |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow element index order 0 to 11, not the order in which the locals were
        // declared. Swapping two arguments of the same type, such as hash and title, would still
        // compile but would mix up the fields.
        return new Poll(mask, id, hash, title, online, publishedAt, modifiedAt, endingAt, commentable, totalVotes, totalComments, answers, favoriteCount);
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        Poll self = (Poll) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        // Every write below goes to output, the object returned by encoder.g(descriptor), and
        // H(descriptor) is called on it after index 11.
        A_2 output = encoder.g(descriptor);

        PollCompanion pollCompanion = Poll.Companion;
        // Each field is written only when P(descriptor) returns true or the field is non-null;
        // otherwise null fields are left out. The indexes must match the descriptor, for example 2
        // for title.
        if (output.P(descriptor) || self.id != null) {
            output.A(descriptor, 0, LongSerializer.INSTANCE, self.id);
        }
        if (output.P(descriptor) || self.hash != null) {
            output.A(descriptor, 1, StringSerializer.INSTANCE, self.hash);
        }
        if (output.P(descriptor) || self.title != null) {
            output.A(descriptor, 2, StringSerializer.INSTANCE, self.title);
        }
        if (output.P(descriptor) || self.online != null) {
            output.A(descriptor, 3, BooleanSerializer.INSTANCE, self.online);
        }
        if (output.P(descriptor) || self.publishedAt != null) {
            output.A(descriptor, 4, StringSerializer.INSTANCE, self.publishedAt);
        }
        if (output.P(descriptor) || self.modifiedAt != null) {
            output.A(descriptor, 5, StringSerializer.INSTANCE, self.modifiedAt);
        }
        if (output.P(descriptor) || self.endingAt != null) {
            output.A(descriptor, 6, StringSerializer.INSTANCE, self.endingAt);
        }
        if (output.P(descriptor) || self.commentable != null) {
            output.A(descriptor, 7, BooleanSerializer.INSTANCE, self.commentable);
        }
        if (output.P(descriptor) || self.totalVotes != null) {
            output.A(descriptor, 8, IntSerializer.INSTANCE, self.totalVotes);
        }
        if (output.P(descriptor) || self.totalComments != null) {
            output.A(descriptor, 9, IntSerializer.INSTANCE, self.totalComments);
        }
        if (output.P(descriptor) || self.answers != null) {
            // Uses the same slot-10 serializer that childSerializers and deserialize use.
            KSerializer kSerializerArrayList1 = Poll.childSerializers[10];
            output.A(descriptor, 10, kSerializerArrayList1, self.answers);
        }
        if (output.P(descriptor) || self.favoriteCount != null) {
            output.A(descriptor, 11, IntSerializer.INSTANCE, self.favoriteCount);
        }
        output.H(descriptor);
    }

    static {
        // Adds twelve optional elements in the order that fixes their indexes. The names are snake
        // case, such as published_at, while the matching Poll fields are camel case.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("poll", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("hash", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("online", true);
        pluginGeneratedSerialDescriptor.addElement("published_at", true);
        pluginGeneratedSerialDescriptor.addElement("modified_at", true);
        pluginGeneratedSerialDescriptor.addElement("ending_at", true);
        pluginGeneratedSerialDescriptor.addElement("commentable", true);
        pluginGeneratedSerialDescriptor.addElement("total_votes", true);
        pluginGeneratedSerialDescriptor.addElement("total_comments", true);
        pluginGeneratedSerialDescriptor.addElement("answers", true);
        pluginGeneratedSerialDescriptor.addElement("favorite_count", true);
        // Attaches a TypeDiscriminator built with 16 to the class annotations, after all elements
        // are added and before descriptor is assigned.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new TypeDiscriminator(16));
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
