// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable (minified name e8.h): only carried along.
package e8;

public final class h {
}
