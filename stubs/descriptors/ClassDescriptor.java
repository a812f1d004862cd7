// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under the made-up name descriptors.ClassDescriptor.
package descriptors;

import java.util.Collection;

public interface ClassDescriptor extends ClassifierDescriptor {
    scopes.MemberScope getInnerScope();

    Collection<?> constructors();
}
