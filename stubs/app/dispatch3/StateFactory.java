// Stand-in for androidx.compose.runtime's snapshot mutation policies (app name app.dispatch3.StateFactory): all structural
// equality. An interface, because the app also types Composer.Empty with this name.
package app.dispatch3;

import androidx.compose.runtime.StructuralEqualityPolicy;

public interface StateFactory {
    StructuralEqualityPolicy INSTANCE = StructuralEqualityPolicy.INSTANCE;
    StructuralEqualityPolicy STRUCTURAL = StructuralEqualityPolicy.INSTANCE;
    StructuralEqualityPolicy structuralEquality = StructuralEqualityPolicy.INSTANCE;
    StructuralEqualityPolicy defaultPolicy = StructuralEqualityPolicy.INSTANCE;
    StructuralEqualityPolicy equalityPolicy = StructuralEqualityPolicy.INSTANCE;
}
