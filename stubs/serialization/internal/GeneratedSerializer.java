// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the made-up name serialization.internal.GeneratedSerializer.
package serialization.internal;

public interface GeneratedSerializer extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    serialization.KSerializer[] childSerializers();
}
