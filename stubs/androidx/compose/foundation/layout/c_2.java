// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class c_2 extends BoxWithConstraintsScopeImpl {
    public c_2(long constraints, Object density) {
        super(constraints, density);
    }
}
