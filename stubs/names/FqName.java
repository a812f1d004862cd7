// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (final in kotlin-reflect) under the made-up name names.FqName: wraps the real FqName.
package names;

public final class FqName {
    public final kotlin.reflect.jvm.internal.impl.name.FqName real;

    public FqName(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        this.real = real;
    }

    public FqName(String fqName) {
        this(new kotlin.reflect.jvm.internal.impl.name.FqName(fqName));
    }

    public FqName parent() {
        return new FqName(real.parent());
    }

    public boolean isRoot() {
        return real.isRoot();
    }

    public String asString() {
        return real.asString();
    }

    /**
     * Equal only to another wrapper, never to the library FqName it holds.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && real.equals(((FqName) other).real);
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
