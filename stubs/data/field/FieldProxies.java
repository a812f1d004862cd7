// The app's data.field.FieldAccessor / FieldDescriptor are kotlinx.serialization's CompositeDecoder / Decoder under made-up
// member names. They are first-commit interfaces that stubs cannot name at compile time (stubs compile alone), so they are
// implemented here by method name over a served decoder.
package data.field;

import effects.EffectType;
import java.lang.reflect.Proxy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

final class FieldProxies {
    private FieldProxies() {
    }

    static Object accessor(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return proxy("data.field.FieldAccessor", decoder, (name, a) -> {
            switch (name) {
                case "sizeOf": return decoder.decodeElementIndex((SerialDescriptor) a[0]);
                case "clearField": decoder.endStructure((SerialDescriptor) a[0]); return null;
                case "getType": return new EffectType(decoder.getSerializersModule());
                case "describe": return descriptor(decoder.decodeInlineElement((SerialDescriptor) a[0], (Integer) a[1]));
                case "readBoolean": return decoder.decodeBooleanElement((SerialDescriptor) a[0], (Integer) a[1]);
                case "readByte": return decoder.decodeByteElement((SerialDescriptor) a[0], (Integer) a[1]);
                case "readChar": return decoder.decodeCharElement((SerialDescriptor) a[0], (Integer) a[1]);
                case "readShort": return decoder.decodeShortElement((SerialDescriptor) a[0], (Integer) a[1]);
                case "readInt": return decoder.decodeIntElement((SerialDescriptor) a[0], (Integer) a[1]);
                case "readLong": return decoder.decodeLongElement((SerialDescriptor) a[0], (Integer) a[1]);
                case "readFloat": return decoder.decodeFloatElement((SerialDescriptor) a[0], (Integer) a[1]);
                case "readDouble": return decoder.decodeDoubleElement((SerialDescriptor) a[0], (Integer) a[1]);
                case "readString": return decoder.decodeStringElement((SerialDescriptor) a[0], (Integer) a[1]);
                case "readObject": return decoder.decodeNullableSerializableElement((SerialDescriptor) a[0], (Integer) a[1], (DeserializationStrategy) a[2], a[3]);
                case "readGeneric": return decoder.decodeSerializableElement((SerialDescriptor) a[0], (Integer) a[1], (DeserializationStrategy) a[2], a[3]);
                // Any other name throws UnsupportedOperationException, so only the
                // CompositeDecoder calls listed here can be reached through the accessor.
                default: throw new UnsupportedOperationException(name);
            }
        });
    }

    static Object descriptor(kotlinx.serialization.encoding.Decoder decoder) {
        return proxy("data.field.FieldDescriptor", decoder, (name, a) -> {
            switch (name) {
                case "asByte": return decoder.decodeByte();
                case "asChar": return decoder.decodeChar();
                case "asShort": return decoder.decodeShort();
                case "asInt": return decoder.decodeInt();
                case "asLong": return decoder.decodeLong();
                case "asFloat": return decoder.decodeFloat();
                case "asDouble": return decoder.decodeDouble();
                case "getName": return decoder.decodeString();
                case "getNumber": return decoder.decodeEnum((SerialDescriptor) a[0]);
                case "withSubtype": return descriptor(decoder.decodeInline((SerialDescriptor) a[0]));
                case "getAccessor": return accessor(decoder.beginStructure((SerialDescriptor) a[0]));
                case "getDefault": return decoder.decodeSerializableValue((DeserializationStrategy) a[0]);
                // Nothing in the app calls these two; they are read as decodeNotNullMark and decodeBoolean.
                case "isPacked": return decoder.decodeNotNullMark();
                case "isRequired": return decoder.decodeBoolean();
                // As with the accessor, any other name throws, so only the Decoder calls listed
                // here are reachable.
                default: throw new UnsupportedOperationException(name);
            }
        });
    }

    private interface Calls {
        Object call(String name, Object[] args);
    }

    private static Object proxy(String interfaceName, Object target, Calls calls) {
        Class<?> type;
        try {
            type = Class.forName(interfaceName, false, FieldProxies.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(interfaceName + " is not in the build", e);
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            switch (method.getName()) {
                case "toString": return interfaceName + "(" + target + ")";
                case "hashCode": return System.identityHashCode(self);
                case "equals": return self == args[0];
                default: return calls.call(method.getName(), args == null ? new Object[0] : args);
            }
        });
    }
}
