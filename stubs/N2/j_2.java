// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable (minified name N2.j_2): only carried along.
package N2;

public final class j_2 {
}
