// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: a write is a change when the values are not equal.
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
