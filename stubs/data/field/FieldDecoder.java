// Stand-in for kotlinx.serialization.encoding.Decoder under the made-up name data.field.FieldDecoder (one type with n9.b_2):
// getAccessor = beginStructure, returning the app's data.field.FieldAccessor.
package data.field;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface FieldDecoder extends n9.b_2 {
    // Generic so that stubs need not name FieldAccessor (a first-commit interface); callers assign it to a FieldAccessor.
    @SuppressWarnings("unchecked")
    default <T> T getAccessor(SerialDescriptor descriptor) {
        return (T) FieldProxies.accessor(beginStructure(descriptor));
    }
}
