// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames (its names) under the made-up name builtins.Names.
package builtins;

public final class Names {
    public static final names.Name count = names.Name.identifier("count");

    private Names() {
    }
}
