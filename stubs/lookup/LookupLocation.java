// Stand-in for kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation under the made-up name lookup.LookupLocation.
package lookup;

public enum LookupLocation {
    FROM_JAVA_LOADER
}
