// Stand-in for io.ktor.util.StringValuesBuilder under the minified name I7.j0_2: d = appendAll(name, values).
package I7;

import io.ktor.util.StringValuesBuilder;

public interface j0_2 extends StringValuesBuilder {
    default void d(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
