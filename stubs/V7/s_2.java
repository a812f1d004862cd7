// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment (minified name V7.s_2):
// C = the lazily computed binary classes of the package, G = its delegated-property metadata.
package V7;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class s_2 extends L7.C_2 {
    public static final KProperty[] G = {
        new PropertyReference1Impl(s_2.class, "binaryClasses", "getBinaryClasses$descriptors_jvm()Ljava/util/Map;", 0)
    };

    public final Object C;

    public s_2(h8.c_2 fqName, Object binaryClasses) {
        super(fqName);
        this.C = binaryClasses;
    }
}
