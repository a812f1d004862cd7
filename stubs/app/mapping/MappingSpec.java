// Stand-in for an enum column adapter's description under the made-up name app.mapping.MappingSpec: converter maps a
// value to its ordinal, offset is the first ordinal, typeName names the type in messages.
package app.mapping;

public final class MappingSpec {
    public final app.lang.functions.ComposableAction converter;
    public final int offset;
    public final String typeName;

    public MappingSpec(app.lang.functions.ComposableAction converter, int offset, String typeName) {
        this.converter = converter;
        this.offset = offset;
        this.typeName = typeName;
    }
}
