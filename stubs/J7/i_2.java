// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (minified name J7.i_2).
package J7;

public interface i_2 extends Iterable<Object> {
    boolean isEmpty();
}
