// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaTypeQualifiersByElementType under the made-up name app.qualifiers.QualifierDefaults.
package app.qualifiers;

public interface QualifierDefaults {
}
