// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleNotNullType (made-up name types.TypeFactory): a
// not-null type of the class with those arguments; its annotations are the attributes' annotations.
package types;

import java.util.ArrayList;
import java.util.List;

public final class TypeFactory {
    private TypeFactory() {
    }

    @SuppressWarnings("unchecked")
    public static SimpleType simpleType(y8.H_2 attributes, descriptors.ClassDescriptor descriptor, List<?> arguments) {
        annotations.Annotations found = annotations.EmptyAnnotations.instance;
        for (Object attribute : attributes.a) {
            if (attribute instanceof annotations.Annotations) {
                found = (annotations.Annotations) attribute;
            }
        }
        annotations.Annotations typeAnnotations = found;
        List<TypeProjection> projections = new ArrayList<>((List<TypeProjection>) arguments);
        KotlinType.Constructor constructor = () -> descriptor;
        return new SimpleType() {
            @Override
            public annotations.Annotations annotations() {
                return typeAnnotations;
            }

            @Override
            public List<TypeProjection> arguments() {
                return projections;
            }

            @Override
            public KotlinType.Constructor constructor() {
                return constructor;
            }
        };
    }
}
