// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl under the made-up name app.descriptorimpl.DeclarationImpl: source = getSource.
package app.descriptorimpl;

public abstract class DeclarationImpl {
    public abstract app.descriptors.SourceElement source();
}
