// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder under the made-up name loader.ReflectClassFinder: wraps the real one.
package loader;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder;

public final class ReflectClassFinder {
    public final ReflectKotlinClassFinder real;

    public ReflectClassFinder(ClassLoader classLoader) {
        real = new ReflectKotlinClassFinder(classLoader);
    }
}
