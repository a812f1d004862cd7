// Stand-in for androidx.compose.runtime's snapshot mutation policies (app name app.dispatch3.StateFactory): all structural equality.
package app.dispatch3;

import androidx.compose.runtime.StructuralEqualityPolicy;

public final class StateFactory {
    public static final StructuralEqualityPolicy INSTANCE = StructuralEqualityPolicy.INSTANCE;
    public static final StructuralEqualityPolicy STRUCTURAL = StructuralEqualityPolicy.INSTANCE;
    public static final StructuralEqualityPolicy structuralEquality = StructuralEqualityPolicy.INSTANCE;
    public static final StructuralEqualityPolicy defaultPolicy = StructuralEqualityPolicy.INSTANCE;
    public static final StructuralEqualityPolicy equalityPolicy = StructuralEqualityPolicy.INSTANCE;
}
