// Stand-in for the type of androidx.compose.runtime.Composer.Empty (minified name V.U_2): the sentinel a new slot
// remembers; the runtime's one Empty object implements it.
package V;

public interface U_2 {
    // structuralEqualityPolicy(), which the minifier put under this name.
    androidx.compose.runtime.StructuralEqualityPolicy y = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
