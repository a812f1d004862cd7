// A served kotlinx.serialization CompositeDecoder seen under the minified name n9.a_2 and the made-up data.field.CompositeDecoder.
package n9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import m9.g_2;

public class CompositeDecoderStandIn implements data.field.CompositeDecoder {
    public final CompositeDecoder real;

    public CompositeDecoderStandIn(CompositeDecoder real) {
        this.real = real;
    }

    /**
     * Reuses an existing wrapper, so wrappers never nest.
     */
    public static CompositeDecoderStandIn of(CompositeDecoder decoder) {
        return decoder instanceof CompositeDecoderStandIn ? (CompositeDecoderStandIn) decoder : new CompositeDecoderStandIn(decoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeSequentially() {
        return real.decodeSequentially();
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return real.decodeCollectionSize(descriptor);
    }

    @Override
    public double a(g_2 descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @Override
    public int c(g_2 descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    @Override
    public char C(g_2 descriptor, int index) {
        return real.decodeCharElement(descriptor, index);
    }

    @Override
    public int d(g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public Object D(g_2 descriptor, int index, k9.a_2 deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object f(g_2 descriptor, int index, k9.a_2 deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public b_2 i(g_2 descriptor, int index) {
        // Unlike the library, returns the inline decoder wrapped as a DecoderStandIn.
        return DecoderStandIn.of(real.decodeInlineElement(descriptor, index));
    }

    @Override
    public short k(g_2 descriptor, int index) {
        return real.decodeShortElement(descriptor, index);
    }

    @Override
    public float l(g_2 descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    @Override
    public String m(g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @Override
    public boolean p(g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @Override
    public void r(g_2 descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public byte t(g_2 descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }

    @Override
    public long z(g_2 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }
}
