// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (made-up name json.SchemaKey).
package json;

public final class SchemaKey {
}
