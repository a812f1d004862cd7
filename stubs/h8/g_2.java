// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (minified name h8.g_2): wraps the real Name.
package h8;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class g_2 {
    public final Name a;

    public g_2(Name name) {
        this.a = name;
    }

    public static g_2 e(String name) {
        return new g_2(Name.identifier(name));
    }

    public static g_2 d(String name) {
        return new g_2(Name.guessByFirstCharacter(name));
    }

    public String b() {
        return a.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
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
