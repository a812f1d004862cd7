// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass under the made-up name reflect.ReflectJavaClass.
package reflect;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class ReflectJavaClass {
    public final Class<?> klass;

    public ReflectJavaClass(Class<?> klass) {
        this.klass = klass;
    }

    public names.FqName getFqName() {
        return new names.FqName(ReflectClassUtilKt.getClassId(klass).asSingleFqName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectJavaClass && klass.equals(((ReflectJavaClass) other).klass);
    }

    @Override
    public int hashCode() {
        return klass.hashCode();
    }

    @Override
    public String toString() {
        return ReflectJavaClass.class.getName() + ": " + klass;
    }
}
