// Stand-in for com.google.firebase.components.Qualified's factory (made-up name registry.QualifiedKey): of = unqualified.
package registry;

import com.google.firebase.components.Qualified;

public final class QualifiedKey {
    private QualifiedKey() {
    }

    public static <T> Qualified<T> of(Class<T> type) {
        return Qualified.unqualified(type);
    }
}
