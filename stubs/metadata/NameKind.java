// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable.QualifiedName.Kind under the made-up name metadata.NameKind.
package metadata;

public enum NameKind {
    CLASS, PACKAGE, LOCAL
}
