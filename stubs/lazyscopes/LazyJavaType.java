// Stand-in for kotlin-reflect's lazy Java type (made-up name lazyscopes.LazyJavaType): forceNullable = treated as nullable whatever its annotations.
package lazyscopes;

public class LazyJavaType {
    public final boolean forceNullable;

    public LazyJavaType(boolean forceNullable) {
        this.forceNullable = forceNullable;
    }
}
