// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedFunctionEnhancementInfo (minified name Z7.k_2).
package Z7;

import java.util.List;

public final class k_2 {
    public final p_2 a;
    public final List<p_2> b;

    public k_2(p_2 returnTypeInfo, List<p_2> parametersInfo) {
        this.a = returnTypeInfo;
        this.b = parametersInfo;
    }
}
