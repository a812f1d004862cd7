// Stand-in for kotlin.jvm.internal.ReflectionFactory (minified name t7.y_2, b = getOrCreateKotlinClass).
package t7;

import kotlin.reflect.KClass;

public class y_2 extends kotlin.jvm.internal.ReflectionFactory {
    // The callers keep the class under the KClass stand-in of their choice (z7.d_2 ...), hence the unchecked T.
    @SuppressWarnings("unchecked")
    public <T> T b(Class jClass) {
        return (T) getOrCreateKotlinClass(jClass);
    }

    // Through kotlin.jvm.internal.Reflection, so kotlin-reflect's full classes are used when present.
    @Override
    public KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
