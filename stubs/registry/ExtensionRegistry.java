// Stand-in for kotlinx.serialization.KSerializer under the made-up name registry.ExtensionRegistry, the type that
// data.field.FieldAccessor / FieldDescriptor (the app's renamed CompositeDecoder / Decoder) take for a deserializer.
package registry;

import kotlinx.serialization.KSerializer;

public interface ExtensionRegistry extends KSerializer {
}
