// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl under the made-up name annotations.AnnotationsImpl (kind is the merged class's selector; 0 = a plain list).
package annotations;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnnotationsImpl implements Annotations {
    public final int kind;
    private final List<Annotations.Descriptor> annotations;

    @SuppressWarnings("unchecked")
    public AnnotationsImpl(int kind, List<?> annotations) {
        this.kind = kind;
        this.annotations = new ArrayList<>((List<Annotations.Descriptor>) annotations);
    }

    @Override
    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public Iterator<Annotations.Descriptor> iterator() {
        return annotations.iterator();
    }

    @Override
    public String toString() {
        return annotations.toString();
    }
}
