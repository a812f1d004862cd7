/*
 * Converts Profile values to and from an encoded structure with three optional string elements:
 * name, mimetype and url. The static initializer builds one shared serializer and its descriptor.
 * The order of addElement calls there fixes indexes 0 to 2, which serialize, deserialize and the
 * Profile mask bits all rely on. On encoding, each non-null field is written in index order. On
 * decoding, elements may come in any order, and the mask passed to Profile records which were
 * present.
 */
package app.network.model;

import io.ktor.utils.io.A_2;
import k9.KSerializer;
import k9.UnknownFieldException;
import m9.SerialDescriptor;
import data.field.CompositeDecoder;
import data.field.Decoder;
import o9.GeneratedSerializer;
import o9.PluginGeneratedSerialDescriptor;
import o9.StringSerializer;
import t7.Intrinsics;

public final class ProfileSerializer implements GeneratedSerializer {
    public static final ProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfileSerializer profileSerializer = new ProfileSerializer();
        INSTANCE = profileSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.jeugdjournaal.common.network.model.VideoAsset.AspectRatio.Profile", profileSerializer, 3);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("mimetype", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same StringSerializer instance serves all three elements, in the order name,
        // mimetype, url.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{k8.a_2.k(stringSerializer), k8.a_2.k(stringSerializer), k8.a_2.k(stringSerializer)};
    }

    @Override
    public final void serialize(A_2 encoder, Object obj) {
        Profile profile = (Profile) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profile, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 output = encoder.g(serialDescriptor);
        // Null fields are left out unless P on the output returns true for this descriptor.
        if (output.P(serialDescriptor) || profile.name != null) {
            output.A(serialDescriptor, 0, StringSerializer.INSTANCE, profile.name);
        }
        if (output.P(serialDescriptor) || profile.mimetype != null) {
            output.A(serialDescriptor, 1, StringSerializer.INSTANCE, profile.mimetype);
        }
        if (output.P(serialDescriptor) || profile.url != null) {
            output.A(serialDescriptor, 2, StringSerializer.INSTANCE, profile.url);
        }
        output.H(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String name = null;
        String mimetype = null;
        String url = null;
        int mask = 0;
        while (reading) {
            // The loop ends on -1. An index seen twice is decoded again, with the earlier value
            // passed along as the previous one.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                mask |= 1;
            } else if (index == 1) {
                mimetype = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mimetype);
                mask |= 2;
            } else if (index == 2) {
                url = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                // Input with name and url but no mimetype gives mask 1 | 4 = 5, so Profile keeps
                // those two and stores null for mimetype.
                mask |= 4;
            } else {
                // Indexes beyond 2 throw UnknownFieldException, so a descriptor change needs a
                // matching branch here.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new Profile(mask, name, mimetype, url);
    }
}
