// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (final in kotlin-reflect) under the made-up name names.Name: wraps the real Name.
package names;

public final class Name {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name real) {
        this.real = real;
    }

    public static Name identifier(String name) {
        return new Name(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name));
    }

    public static boolean isValidIdentifier(String name) {
        return kotlin.reflect.jvm.internal.impl.name.Name.isValidIdentifier(name);
    }

    public String asString() {
        return real.asString();
    }

    /**
     * Equal only to another wrapper, never to the library Name it holds.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Name && real.equals(((Name) other).real);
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
