// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource (minified name w8.i_2).
package w8;

public interface i_2 extends I7.S_2 {
}
