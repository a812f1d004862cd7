// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment under the made-up name javapackages.JavaPackageFragment: packageScope.javaScope = its Java scope.
package javapackages;

public abstract class JavaPackageFragment implements descriptors.PackageFragment {
    public final Scope packageScope;

    public JavaPackageFragment(Scope packageScope) {
        this.packageScope = packageScope;
    }

    // kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope: javaScope = the scope of the package's Java classes.
    public static final class Scope {
        public final JavaClassScope javaScope;

        public Scope(JavaClassScope javaScope) {
            this.javaScope = javaScope;
        }
    }
}
