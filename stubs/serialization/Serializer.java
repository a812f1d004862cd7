// Stand-in for kotlinx.serialization.KSerializer (non-generic, made-up name serialization.Serializer): a subtype of it.
package serialization;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
