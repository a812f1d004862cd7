// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes (minified name y8.H_2): u = the companion, v = Empty.
package y8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class H_2 {
    public static final Companion u = new Companion();
    public static final H_2 v = new H_2(Collections.emptyList());

    public final List<?> a;

    public H_2(List<?> attributes) {
        this.a = Collections.unmodifiableList(new ArrayList<>(attributes));
    }

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && a.equals(((H_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
