/*
 * Declares conversions of a described value to each primitive type. Three lookups take a Message:
 * a subtyped descriptor, its FieldAccessor and its number. getDefault draws on an
 * ExtensionRegistry, and flags report packed and required.
 */
package data.field;

import message.Message;
import registry.ExtensionRegistry;

public interface FieldDescriptor {
    byte asByte();

    char asChar();

    double asDouble();

    float asFloat();

    long asLong();

    int asInt();
    FieldDescriptor withSubtype(Message message);
    FieldAccessor getAccessor(Message message);
    int getNumber(Message message);
    short asShort();
    Object getDefault(ExtensionRegistry extensionRegistry);
    boolean isPacked();
    boolean isRequired();
    String getName();
}
