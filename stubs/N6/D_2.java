// Stand-in for the serializer caches' element-classifier lambdas of kotlinx.serialization.SerializersCacheKt (minified
// name N6.D_2, kinds 1 and 2): the classifier of the first type argument.
package N6;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class D_2 implements Function0 {
    public final int kind;
    public final List types;

    public D_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
