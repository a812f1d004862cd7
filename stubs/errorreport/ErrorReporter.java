// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter (made-up name errorreport.ErrorReporter).
package errorreport;

public interface ErrorReporter {
    void reportIncompleteHierarchy(descriptors.ClassDescriptor descriptor, java.util.List<String> unresolvedSuperClasses);

    void reportCannotInferVisibility(Object descriptor);
}
