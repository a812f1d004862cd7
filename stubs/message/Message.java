// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the made-up name message.Message, the type that
// data.field.FieldAccessor / FieldDescriptor (the app's renamed CompositeDecoder / Decoder) take for a descriptor.
package message;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Message extends SerialDescriptor {
}
