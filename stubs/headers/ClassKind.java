// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind under the made-up name headers.ClassKind.
package headers;

public enum ClassKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
