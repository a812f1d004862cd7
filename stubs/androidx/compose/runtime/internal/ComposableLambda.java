// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda of up to four parameters before the
// composer; also every function-type name the app gives it.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, s7.n_2<Object, Object, Object>,
        s7.o_2<Object, Object, Object, Object>, s7.p_2<Object, Object, Object, Object, Object>, app.core5.Function<Object> {
}
