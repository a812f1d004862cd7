// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl (minified name L7.C_2): y = the package's FqName.
package L7;

public abstract class C_2 implements I7.G_2 {
    public final h8.c_2 y;

    public C_2(h8.c_2 fqName) {
        this.y = fqName;
    }
}
