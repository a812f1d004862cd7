// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl (its name) under the made-up name descriptorsimpl.NamedDescriptor.
package descriptorsimpl;

public interface NamedDescriptor {
    names.Name getName();
}
