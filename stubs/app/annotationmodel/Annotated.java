// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated under the made-up name app.annotationmodel.Annotated.
package app.annotationmodel;

public interface Annotated {
    AnnotationSet annotations();
}
