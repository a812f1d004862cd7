// Stand-in for kotlinx.serialization.modules.SerializersModule under the made-up name effects.EffectType, what
// data.field.FieldAccessor.getType() (CompositeDecoder.getSerializersModule) returns. The served class is sealed.
package effects;

import kotlinx.serialization.modules.SerializersModule;

public final class EffectType {
    public final SerializersModule module;

    public EffectType(SerializersModule module) {
        this.module = module;
    }
}
