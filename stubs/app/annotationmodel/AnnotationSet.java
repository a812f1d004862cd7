// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under the made-up name app.annotationmodel.AnnotationSet.
package app.annotationmodel;

public interface AnnotationSet extends Iterable<Object> {
}
