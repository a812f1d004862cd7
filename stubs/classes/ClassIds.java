// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt under the made-up name classes.ClassIds: hands on to it.
package classes;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class ClassIds {
    private ClassIds() {
    }

    public static names.ClassIdentifier classIdOf(Class<?> klass) {
        return new names.ClassIdentifier(ReflectClassUtilKt.getClassId(klass));
    }
}
