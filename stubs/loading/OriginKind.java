// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache origin kinds (made-up name loading.OriginKind).
package loading;

public enum OriginKind {
    SOURCE,
    BINARY
}
