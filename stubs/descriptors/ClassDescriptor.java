// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under the made-up name descriptors.ClassDescriptor.
package descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
    scopes.MemberScope getInnerScope();
}
