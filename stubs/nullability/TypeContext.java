// Stand-in for kotlin-reflect's type-enhancement context under the made-up name nullability.TypeContext: typeUsage = where the type is used (a qualifiers.TypeUsage).
package nullability;

public final class TypeContext {
    public final Object typeUsage;

    public TypeContext(Object typeUsage) {
        this.typeUsage = typeUsage;
    }
}
