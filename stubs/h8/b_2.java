// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (minified name h8.b_2): wraps the real ClassId.
package h8;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class b_2 {
    public final ClassId a;

    public b_2(ClassId classId) {
        this.a = classId;
    }

    public static b_2 j(c_2 topLevelFqName) {
        return new b_2(ClassId.topLevel(topLevelFqName.a));
    }

    public static b_2 e(String string, boolean isLocal) {
        return new b_2(ClassId.Companion.fromString(string, isLocal));
    }

    public c_2 b() {
        return new c_2(a.asSingleFqName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
