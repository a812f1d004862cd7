/*
 * Declares typed reads of an indexed value out of a Message. There is one method per primitive
 * type plus String. readObject and readGeneric also take an ExtensionRegistry and a default value.
 * clearField and sizeOf act on the whole message, and describe returns the FieldDescriptor for an
 * index. getType reports an EffectType.
 */
package data.field;

import effects.EffectType;
import message.Message;
import registry.ExtensionRegistry;

public interface FieldAccessor {
    void clearField(Message message);

    FieldDescriptor describe(Message message, int i);

    EffectType getType();

    char readChar(Message message, int i);

    double readDouble(Message message, int i);

    byte readByte(Message message, int i);
    float readFloat(Message message, int i);
    long readLong(Message message, int i);
    short readShort(Message message, int i);
    boolean readBoolean(Message message, int i);
    int readInt(Message message, int i);
    String readString(Message message, int i);
    Object readObject(Message message, int i, ExtensionRegistry extensionRegistry, Object defaultValue);
    Object readGeneric(Message message, int i, ExtensionRegistry extensionRegistry, Object defaultValue);
    int sizeOf(Message message);
}
