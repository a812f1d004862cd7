// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (its name) under the made-up name declarations.NamedDeclaration.
package declarations;

public interface NamedDeclaration {
    names.Name getName();
}
