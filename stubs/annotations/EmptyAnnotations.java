// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.EMPTY under the made-up name annotations.EmptyAnnotations.
package annotations;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyAnnotations implements Annotations {
    public static final EmptyAnnotations instance = new EmptyAnnotations();

    private EmptyAnnotations() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator<Annotations.Descriptor> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
