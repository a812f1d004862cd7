// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.NullabilityAnnotationStates under the made-up name resolve.AnnotationStates.
package resolve;

public interface AnnotationStates {
}
