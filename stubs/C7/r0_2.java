// Stand-in for kotlin.reflect.jvm.internal.KTypeImpl (minified name C7.r0_2).
package C7;

import kotlin.jvm.functions.Function0;

public class r0_2 extends KTypeImpl {
    public r0_2(y8.w_2 type, Function0<?> computeJavaType) {
        super(type, computeJavaType);
    }
}
