// Stand-in for kotlinx.serialization.encoding.Decoder under the made-up name data.field.Decoder (one type with n9.b_2).
package data.field;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends n9.b_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
