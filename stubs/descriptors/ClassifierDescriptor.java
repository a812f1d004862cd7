// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor under the made-up name descriptors.ClassifierDescriptor.
package descriptors;

public interface ClassifierDescriptor {
    Object getContainingDeclaration();
}
