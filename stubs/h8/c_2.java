// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (minified name h8.c_2): wraps the real FqName.
package h8;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class c_2 {
    public static final c_2 c = new c_2(FqName.ROOT);

    public final FqName a;

    public c_2(String fqName) {
        this(new FqName(fqName));
    }

    public c_2(FqName fqName) {
        this.a = fqName;
    }

    public String b() {
        return a.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    // isRoot
    public boolean d() {
        return a.isRoot();
    }
}
