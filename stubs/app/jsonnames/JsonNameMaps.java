// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (made-up name app.jsonnames.JsonNameMaps): the naming-strategy lookup and the name-map insert of buildDeserializationNamesMap.
package app.jsonnames;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonNameMaps {
    private JsonNameMaps() {
    }

    public static JsonNamingStrategy resolveNamingStrategy(SerialDescriptor descriptor, Json json) {
        return descriptor.getKind().equals(StructureKind.CLASS.INSTANCE) ? json.getConfiguration().getNamingStrategy() : null;
    }

    public static void putOrThrow(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind().equals(SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
