// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLiteMap (minified name i8.s_2): m = findValueByNumber.
package i8;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public interface s_2 extends Internal.EnumLiteMap<Internal.EnumLite> {
    r_2 m(int number);

    @Override
    default Internal.EnumLite findValueByNumber(int number) {
        return m(number);
    }
}
