// Stand-in for androidx.core.util.Consumer (minified name A1.a_2): b is accept. Its one implementer is the
// activity's new-intent listener, so it is a Consumer of Intent (a raw generic type would not be one in Kotlin).
package A1;

import android.content.Intent;

public interface a_2 extends androidx.core.util.Consumer<Intent> {

    void b(Object value);

    @Override
    default void accept(Intent value) {
        b(value);
    }
}
