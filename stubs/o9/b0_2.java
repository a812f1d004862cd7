// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (minified name o9.b0_2): j = throwMissingFieldException.
package o9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // R8 merged kotlinx.serialization's PlatformKt here too: h = KType.kclass(), g = KClass.isInterface().
    public static kotlin.reflect.KClass<Object> h(kotlin.reflect.KType type) {
        return o9.SerializationPlatform.kclass(type);
    }

    public static boolean g(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
