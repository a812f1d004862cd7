// Stand-in for Guava's empty ImmutableList (ImmutableList.of()) as media3 uses it for an empty cue list, under the made-up name collect.EmptyCue.
package collect;

import java.util.AbstractList;

public final class EmptyCue extends AbstractList<Object> {
    public static final EmptyCue EMPTY = new EmptyCue();

    private EmptyCue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
