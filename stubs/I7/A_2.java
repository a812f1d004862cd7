// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.Modality (minified name I7.A_2).
package I7;

public enum A_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
