// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLite (minified name i8.r_2).
package i8;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public interface r_2 extends Internal.EnumLite {
}
