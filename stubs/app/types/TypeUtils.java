// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeUtils under the made-up name app.types.TypeUtils: defaultProjection = the star projection of a type parameter.
package app.types;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static KotlinType defaultProjection(app.descriptors.PackageFragment typeParameter, app.typeattrs.TypeAttr attr) {
        return new TypeProjection(typeParameter);
    }
}
