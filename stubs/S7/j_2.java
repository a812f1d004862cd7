// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaTargetAnnotationDescriptor (minified name S7.j_2): d = the annotation's first argument.
package S7;

public final class j_2 {
    public final Object d;

    public j_2(Object firstArgument) {
        this.d = firstArgument;
    }
}
