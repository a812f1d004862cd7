// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassKind (minified name I7.g_2).
package I7;

public enum g_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
