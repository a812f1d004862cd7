// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType under the made-up name qualifiers.TypeUsage.
package qualifiers;

public enum TypeUsage {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
