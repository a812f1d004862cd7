// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as a schema-cache key (made-up name schema.SchemaDescriptor).
package schema;

public interface SchemaDescriptor {
}
