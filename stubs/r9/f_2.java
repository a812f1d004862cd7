// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (minified name r9.f_2): a = EmptySerializersModule.
package r9;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class f_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private f_2() {
    }
}
