// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt (minified name O7.c_2): a = classId.
package O7;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class c_2 {
    private c_2() {
    }

    // The class's ClassId: its package, then the chain of its outer classes' simple names.
    public static h8.b_2 a(Class<?> klass) {
        String name = klass.getName();
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String relative = packageName.isEmpty() ? name : name.substring(packageName.length() + 1);
        boolean local = klass.isLocalClass() || klass.isAnonymousClass();
        return new h8.b_2(new ClassId(new FqName(packageName), new FqName(relative.replace('$', '.')), local));
    }
}
