// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt under the made-up name finder.ClassFinding: hands on to it.
package finder;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt;

public final class ClassFinding {
    private ClassFinding() {
    }

    // A ReflectKotlinClassFinder only ever finds ReflectKotlinClass instances.
    public static ReflectKotlinClass findClass(loader.ReflectClassFinder finder, names.ClassIdentifier classId, versions.JvmVersion version) {
        return (ReflectKotlinClass) KotlinClassFinderKt.findKotlinClass(finder.real, classId.real, version.real);
    }
}
