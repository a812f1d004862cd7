// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified name e0.l): a = LocalSaveableStateRegistry
// (none provided by default).
package e0;

public final class l {
    public static final locals.StaticLocal<j_2> a = new locals.StaticLocal<>(null);
}
