// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt under the made-up name javaclasses.ClassIdConverter.
package javaclasses;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class ClassIdConverter {
    private ClassIdConverter() {
    }

    public static names.ClassId toClassId(Class<?> klass) {
        return new names.ClassId(ReflectClassUtilKt.getClassId(klass));
    }
}
