// Stand-in for the type of androidx.compose.runtime.Composer.Empty (minified name V.U_2): the sentinel a new slot
// remembers; the runtime's one Empty object implements it.
package V;

public interface U_2 {
    // y: structuralEqualityPolicy(), the policy the app's compositionLocalOf calls pass (PaletteDefaults).
    androidx.compose.runtime.SnapshotMutationPolicy<Object> y = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
