// Stand-in for kotlin.jvm.internal.Reflection (made-up name jvmreflect.ReflectionSupport): factory = its ReflectionFactory.
package jvmreflect;

import kotlinreflect.KotlinClass;
import kotlinreflect.KotlinType;

public final class ReflectionSupport {
    public static final Factory factory = new Factory();

    private ReflectionSupport() {
    }

    public static KotlinType typeOf(Class<?> klass) {
        return new KotlinType(kotlin.jvm.internal.Reflection.typeOf(klass));
    }

    public static final class Factory {
        public KotlinClass getOrCreateKotlinClass(Class<?> klass) {
            return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass));
        }
    }
}
