// Stand-in for Guava's ImmutableList.Builder (made-up name x5.ListBuilder): add elements, build the list.
package x5;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    private final List<Object> elements = new ArrayList<>();

    public ListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public EmptyCue build() {
        return new EmptyCue(elements);
    }
}
