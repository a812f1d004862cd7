// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns under the made-up name builtins.BuiltinsHolder:
// initializer computes its settings once and is cleared after use.
package builtins;

import kotlin.jvm.functions.Function0;

public class BuiltinsHolder {
    public Function0<?> initializer;

    public BuiltinsHolder(Function0<?> initializer) {
        this.initializer = initializer;
    }
}
