// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor (minified name G7.d_2):
// D = its declared type parameters (the parameter types, then the return type R), I0 = thisAsReceiverParameter.
package G7;

import java.util.List;

public abstract class d_2 implements I7.f_2 {
    public final List<I7.V_2> D;

    protected d_2(List<I7.V_2> declaredTypeParameters) {
        this.D = declaredTypeParameters;
    }

    public abstract L7.v_2 I0();
}
