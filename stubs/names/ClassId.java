// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId under the made-up name names.ClassId: wraps the real ClassId.
package names;

public final class ClassId {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;
    public final FqName packageFqName;
    public final FqName relativeName;
    public final boolean local;

    public ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        this.real = real;
        this.packageFqName = new FqName(real.getPackageFqName());
        this.relativeName = new FqName(real.getRelativeClassName());
        this.local = real.isLocal();
    }

    public ClassId(FqName packageFqName, Name topLevelName) {
        this(new kotlin.reflect.jvm.internal.impl.name.ClassId(packageFqName.real, topLevelName.real));
    }

    public FqName getPackageFqName() {
        return packageFqName;
    }

    public FqName getRelativeClassName() {
        return relativeName;
    }

    public ClassId createNestedClassId(Name name) {
        return new ClassId(real.createNestedClassId(name.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && real.equals(((ClassId) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
