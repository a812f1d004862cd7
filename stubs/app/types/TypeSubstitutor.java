// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor under the made-up name app.types.TypeSubstitutor: create = the substitutor of a type's own arguments.
package app.types;

public final class TypeSubstitutor {
    public final TypeRef substitution;

    private TypeSubstitutor(TypeRef substitution) {
        this.substitution = substitution;
    }

    public static TypeSubstitutor create(TypeRef type) {
        return new TypeSubstitutor(type);
    }
}
