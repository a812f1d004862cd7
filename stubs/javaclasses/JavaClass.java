// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass under the made-up name javaclasses.JavaClass.
package javaclasses;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class JavaClass {
    public final Class<?> klass;

    public JavaClass(Class<?> klass) {
        this.klass = klass;
    }

    public names.FqName getFqName() {
        return new names.FqName(ReflectClassUtilKt.getClassId(klass).asSingleFqName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaClass && klass.equals(((JavaClass) other).klass);
    }

    @Override
    public int hashCode() {
        return klass.hashCode();
    }

    @Override
    public String toString() {
        return JavaClass.class.getName() + ": " + klass;
    }
}
