// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor under the made-up name app.aliases.TypeAliasImpl (visibility is a DescriptorVisibility).
package app.aliases;

import java.util.List;

public abstract class TypeAliasImpl extends app.descriptorimpl.DeclarationImpl {
    public final Object visibility;

    public TypeAliasImpl(Object visibility) {
        this.visibility = visibility;
    }

    public abstract Object expandedClass();

    public abstract app.types.TypeRef expandedType();

    public abstract List<?> declaredTypeParameters();
}
