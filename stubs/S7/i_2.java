// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaRetentionAnnotationDescriptor (minified name S7.i_2): d = the annotation's first argument.
package S7;

public final class i_2 {
    public final Object d;

    public i_2(Object firstArgument) {
        this.d = firstArgument;
    }
}
