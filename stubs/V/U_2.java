// Stand-in for the type of androidx.compose.runtime.Composer.Empty (minified name V.U_2): the sentinel a new slot
// remembers; the runtime's one Empty object implements it.
package V;

public interface U_2 {
    // structuralEqualityPolicy(), which the minifier put under this name: a write is a change when the values are not equal.
    U_2 y = new StructuralPolicy();

    final class StructuralPolicy implements U_2, androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE.equivalent(a, b);
        }
    }
}
